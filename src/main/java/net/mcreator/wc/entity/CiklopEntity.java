/*
 * A ranged mob whose aiming and AI goals come from RangedMonster; it only chooses which projectile
 * type is fired.
 */
package net.mcreator.wc.entity;

import net.mcreator.wc.init.DarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CiklopEntity extends RangedMonster {
	public CiklopEntity(EntityType<CiklopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		// Called once per shot, so each call returns a fresh arrow of the registered ciklop
		// projectile type, owned by this mob.
		return new CiklopEntityProjectile(DarknessModEntities.CIKLOP_PROJECTILE.get(), this, this.level());
	}
}

/*
 * A ranged mob that inherits its goals and aiming from RangedMonster; all it adds is the choice of
 * projectile type.
 */
package net.mcreator.wc.entity;

import net.mcreator.wc.init.DarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class WitchdarknessEntity extends RangedMonster {
	public WitchdarknessEntity(EntityType<WitchdarknessEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		// Called for every shot; each call returns a new arrow of the registered witchdarkness
		// projectile type, owned by this mob.
		return new WitchdarknessEntityProjectile(DarknessModEntities.WITCHDARKNESS_PROJECTILE.get(), this, this.level());
	}
}

/*
 * A ranged mob whose goals and aiming come from RangedMonster; it only decides that its shots are
 * StrongviglerEntityProjectile arrows.
 */
package net.mcreator.wc.entity;

import net.mcreator.wc.init.DarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class StrongviglerEntity extends RangedMonster {
	public StrongviglerEntity(EntityType<StrongviglerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		// Runs once per shot and returns a new arrow owned by this mob, of the type registered as
		// strongvigler_projectile.
		return new StrongviglerEntityProjectile(DarknessModEntities.STRONGVIGLER_PROJECTILE.get(), this, this.level());
	}
}

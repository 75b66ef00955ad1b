/*
 * A base class for mobs that shoot at players: subclasses supply the projectile, and this class
 * adds the AI goals and aims each shot. RangedAttackGoal calls performRangedAttack on its own
 * timer, which gets a fresh arrow from createProjectile, sets its velocity and adds it to the
 * level.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public abstract class RangedMonster extends Monster implements RangedAttackMob {
	protected RangedMonster(EntityType<? extends RangedMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * Must return a new, unspawned arrow on every call, because each shot adds its own instance to
	 * the level.
	 */
	protected abstract AbstractArrow createProjectile();

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1: moves at 1.25 times base speed, shoots at most every 20 ticks and only
		// within 10 blocks of the target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag makes targeting need line of sight, so players hidden behind blocks are
		// not chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		AbstractArrow entityarrow = createProjectile();
		double dx = target.getX() - this.getX(), dz = target.getZ() - this.getZ();
		// The vertical aim adds 0.2 per block of horizontal distance so the arrow arcs over
		// gravity; with dx 3 and dz 4 the distance is 5, which lifts the aim by 1.0. Speed is 1.6
		// and spread is 12.
		entityarrow.shoot(dx, target.getY() + target.getEyeHeight() - 1.1 - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}
}

/*
 * A large hostile mob whose one looping animation starts on the client at its first tick and then
 * keeps running.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobsEntity extends Monster {
	/**
	 * Only the client copy is ever started; the server instance leaves it idle.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MobsEntity(EntityType<MobsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Because the condition is always true, the first client tick starts the state at
		// tickCount and later calls leave it running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}

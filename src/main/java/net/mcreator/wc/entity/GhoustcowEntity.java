/*
 * A passive animal that breeds with wheat and always produces another ghoustcow;
 * DarknessModEntities gives it a cow-sized 0.9 by 1.4 box.
 */
package net.mcreator.wc.entity;

import net.mcreator.wc.init.DarknessModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GhoustcowEntity extends Animal {
	public GhoustcowEntity(EntityType<GhoustcowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Any wheat stack passes, whatever its count; this is the test Animal applies before a
		// feeding puts the mob in love mode.
		return stack.is(Items.WHEAT);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The type is read through the GHOUSTCOW holder, so registration must have run before
		// breeding happens.
		return DarknessModEntities.GHOUSTCOW.get().create(serverWorld);
	}
}

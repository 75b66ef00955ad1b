/*
 * A passive animal that wheat can breed and whose offspring is always another darknesscow; its
 * type, size and attributes come from DarknessModEntities.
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

public class DarknesscowEntity extends Animal {
	public DarknesscowEntity(EntityType<DarknesscowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Any wheat stack matches, whatever its count or components; Animal's interaction code
		// uses this test to decide whether feeding starts love mode.
		return stack.is(Items.WHEAT);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The baby is created from the registered type; Animal's breeding code then places it and
		// sets it to baby age.
		return DarknessModEntities.DARKNESSCOW.get().create(serverWorld);
	}
}

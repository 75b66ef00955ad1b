/*
 * Food giving 4 hunger, saturation 4 × 0.3 × 2 = 2.4, edible even on a full bar.
 */
package net.mcreator.wc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}

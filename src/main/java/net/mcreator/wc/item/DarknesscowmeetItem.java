/*
 * Food item restoring 8 hunger; saturation comes to 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.wc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarknesscowmeetItem extends Item {
	public DarknesscowmeetItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}

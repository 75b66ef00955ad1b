/*
 * Four armour pieces sharing a constructor that takes iron material stats and scales durability by
 * slot; nested classes only choose the slot.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Ghostslitok_arArmorItem extends ArmorItem {
	public Ghostslitok_arArmorItem(Type type, Properties properties) {
		// Slot base times 15, e.g. chestplate 16 × 15 = 240, boots 13 × 15 = 195.
		super(ArmorMaterials.IRON, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends Ghostslitok_arArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Ghostslitok_arArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Ghostslitok_arArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Ghostslitok_arArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}

/*
 * Four armour pieces built through one constructor that takes netherite material stats and scales
 * durability by slot; each nested class only supplies its slot type.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Darkness_romorArmorItem extends ArmorItem {
	public Darkness_romorArmorItem(Type type, Properties properties) {
		// Durability is the slot base times 37, e.g. chestplate 16 × 37 = 592, helmet 11 × 37 =
		// 407.
		super(ArmorMaterials.NETHERITE, type, properties.durability(type.getDurability(37)));
	}

	public static class Helmet extends Darkness_romorArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Darkness_romorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Darkness_romorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Darkness_romorArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}

/*
 * An armour set that takes its protection values from vanilla's diamond material but sets its own
 * durability; each nested class fixes one slot and passes new default Properties.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Darkesore_waArmorItem extends ArmorItem {
	public Darkesore_waArmorItem(Type type, Properties properties) {
		// getDurability multiplies the slot's base durability by 33; for a helmet, 11 × 33 = 363
		// uses before it breaks, which replaces the material's usual value.
		super(ArmorMaterials.DIAMOND, type, properties.durability(type.getDurability(33)));
	}

	public static class Helmet extends Darkesore_waArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Darkesore_waArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Darkesore_waArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Darkesore_waArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}

// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(String material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		/**
		 * Always 0 here; Minecraft multiplies a per-type base by the factor.
		 */
		public int getDurability(int durabilityFactor) { return 0; }
	}
}

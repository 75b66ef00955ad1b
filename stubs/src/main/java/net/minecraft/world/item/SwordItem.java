// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Gives the tier, not attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return tier; }
}

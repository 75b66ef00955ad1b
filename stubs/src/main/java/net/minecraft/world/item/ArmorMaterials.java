// Stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final String IRON = "iron", DIAMOND = "diamond", NETHERITE = "netherite";
}

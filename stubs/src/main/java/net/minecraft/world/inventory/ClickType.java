// Stand-in.
package net.minecraft.world.inventory;

public enum ClickType {
	SWAP
}

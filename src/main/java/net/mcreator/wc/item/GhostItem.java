/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class GhostItem extends Item {
	public GhostItem() {
		super(new Properties());
	}
}

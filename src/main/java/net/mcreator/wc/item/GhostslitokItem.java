/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class GhostslitokItem extends Item {
	public GhostslitokItem() {
		super(new Properties());
	}
}

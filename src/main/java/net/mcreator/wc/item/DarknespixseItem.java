/*
 * Plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarknespixseItem extends Item {
	public DarknespixseItem() {
		super(new Properties());
	}
}

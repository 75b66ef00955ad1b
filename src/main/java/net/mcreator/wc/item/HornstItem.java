/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class HornstItem extends Item {
	public HornstItem() {
		super(new Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class AsasasItem extends Item {
	public AsasasItem() {
		super(new Properties());
	}
}

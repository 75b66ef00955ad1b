/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarknessslaimsgustokItem extends Item {
	public DarknessslaimsgustokItem() {
		super(new Properties());
	}
}

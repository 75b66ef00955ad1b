/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class SercibosaItem extends Item {
	public SercibosaItem() {
		super(new Properties());
	}
}

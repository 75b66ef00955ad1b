/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarkpiclisItem extends Item {
	public DarkpiclisItem() {
		super(new Properties());
	}
}

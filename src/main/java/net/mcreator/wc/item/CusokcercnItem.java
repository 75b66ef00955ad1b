/*
 * A plain item built with default properties and no extra behaviour.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class CusokcercnItem extends Item {
	public CusokcercnItem() {
		super(new Properties());
	}
}

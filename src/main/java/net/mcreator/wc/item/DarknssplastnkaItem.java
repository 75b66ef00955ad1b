/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarknssplastnkaItem extends Item {
	public DarknssplastnkaItem() {
		super(new Properties());
	}
}

/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Properties());
	}
}

/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class SlimeballItem extends Item {
	public SlimeballItem() {
		super(new Properties());
	}
}

/*
 * 9-slot item handler backed by the stack's CONTAINER data component, so the contents stay on the
 * item.
 */
package net.mcreator.wc.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class XzInventoryCapability extends ComponentItemHandler {
	public XzInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}

// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Passes a null container to Slot, unlike NeoForge, which passes an empty one.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	@Override
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	@Override
	public void set(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}

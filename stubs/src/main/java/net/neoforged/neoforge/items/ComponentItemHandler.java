// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<List<ItemStack>> component;
	protected final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	@Override
	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.get(slot).copyWithCount(contents.get(slot).getCount());
	}
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = new ArrayList<>();
		for (int i = 0; i < size; i++)
			contents.add(i == slot ? stack.copyWithCount(stack.getCount()) : getStackInSlot(i));
		parent.set(component, List.copyOf(contents));
	}
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Only an empty slot accepts, taking the whole stack; NeoForge also merges matching stacks
		// up to the limit.
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack);
		return ItemStack.EMPTY;
	}
}

// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the generator each time; Minecraft builds the icon once and caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(boolean hasPermissions) { displayItemsGenerator.accept(hasPermissions, stack -> acceptNew(displayItems, stack)); }
	public static void acceptNew(List<ItemStack> items, ItemStack stack) {
		if (stack.isEmpty() || items.stream().anyMatch(other -> ItemStack.isSameItemSameComponents(other, stack)))
			throw new IllegalStateException("Adding an empty or duplicate item stack to a creative tab");
		items.add(stack);
	}
	public interface DisplayItemsGenerator {
		void accept(boolean hasPermissions, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}

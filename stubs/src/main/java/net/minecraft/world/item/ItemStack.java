// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int decrement) { count -= decrement; }
	/**
	 * Does nothing here; Minecraft's version damages the stack and breaks it at full damage.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {}
	/**
	 * An empty stack is copied as is here; Minecraft returns EMPTY.
	 */
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.is(other.getItem()) && stack.components.equals(other.components); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> component) { return (T) components.get(component); }
	public <T> void set(DataComponentType<T> component, T value) { components.put(component, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}

/*
 * Shows the 9-slot inventory of the stack in one hand above the player's inventory, as menu slots
 * 0–8 bag, 9–35 main and 36–44 hotbar. The server passes the hand directly and the client reads it
 * from the open-menu buffer, so both sides bind the same held stack.
 */
package net.mcreator.wc.world.inventory;

import net.mcreator.wc.init.DarknessModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AaaaaaMenu extends AbstractContainerMenu {
	/**
	 * Compared by identity in clicked() to find the open bag.
	 */
	private final ItemStack bag;

	public AaaaaaMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public AaaaaaMenu(int id, Inventory inv, InteractionHand hand) {
		this(DarknessModMenus.AAAAAA.get(), id, inv, hand);
	}

	// Shared with BbbMenu: the stack's 9 slots, then the player's inventory.
	protected AaaaaaMenu(MenuType<?> type, int id, Inventory inv, InteractionHand hand) {
		super(type, id);
		this.bag = inv.player.getItemInHand(hand);
		IItemHandler internal = bag.getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 9; si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int sr = 0; sr < 3; sr++)
			for (int sc = 0; sc < 9; sc++)
				this.addSlot(new Slot(inv, sc + (sr + 1) * 9, 8 + sc * 18, 50 + sr * 18));
		for (int sc = 0; sc < 9; sc++)
			this.addSlot(new Slot(inv, sc, 8 + sc * 18, 108));
	}

	// The open bag stays put, so what is put into it is not lost.
	@Override
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// A click passes only when it is off-slot (negative id) or on a slot not holding the bag,
		// and is not a number-key swap from the bag's hotbar slot; pressing 1 with the bag in
		// hotbar slot 0 gives button 0, so it is dropped.
		if ((slotId < 0 || this.slots.get(slotId).getItem() != bag) && (clickType != ClickType.SWAP || player.getInventory().getItem(button) != bag))
			super.clicked(slotId, button, clickType, player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

/*
 * Single-stack item that opens AaaaaaMenu over its own stored inventory when used, building the
 * menu on the server and letting the client rebuild it.
 */
package net.mcreator.wc.item;

import net.mcreator.wc.world.inventory.AaaaaaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class XzItem extends Item {
	public XzItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens it; AaaaaaMenu's buffer constructor reads back the hand written
		// here, so the client binds the same held stack.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AaaaaaMenu(id, inventory, hand), Component.translatable("item.darkness.xz")), buf -> buf.writeEnum(hand));
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}

/*
 * Reuses AaaaaaMenu's layout and click rules under its own menu type; on the client the buffer
 * constructor reads back the hand the server wrote.
 */
package net.mcreator.wc.world.inventory;

import net.mcreator.wc.init.DarknessModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

public class BbbMenu extends AaaaaaMenu {
	public BbbMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BbbMenu(int id, Inventory inv, InteractionHand hand) {
		super(DarknessModMenus.BBB.get(), id, inv, hand);
	}
}

// Stand-in.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	// Opens the menu, then, as the client would, its copy from the extra data and its screen.
	public void openMenu(SimpleMenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The container id is always 1, where Minecraft's player counts ids up per menu.
		containerMenu = menu.menuConstructor().createMenu(1, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(buf);
		Minecraft.getInstance().screen = openScreen(containerMenu.menuType, buf, menu);
	}
	@SuppressWarnings("unchecked")
	private <T extends AbstractContainerMenu> Object openScreen(MenuType<T> type, RegistryFriendlyByteBuf buf, SimpleMenuProvider menu) { return ((Minecraft.ScreenConstructor<T>) Minecraft.getInstance().screens.get(type)).create(type.create(1, getInventory(), buf), getInventory(), menu.getDisplayName()); }
}

// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, Minecraft.ScreenConstructor<M> screenConstructor) { Minecraft.getInstance().screens.put(menuType, screenConstructor); }
}

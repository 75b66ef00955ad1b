// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Ignores the inventory and title, which Minecraft stores.
	 */
	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}

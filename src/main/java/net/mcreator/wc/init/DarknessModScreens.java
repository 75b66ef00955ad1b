/*
 * Binds the mod's two menu types to the screen classes that draw them on the client, so opening
 * either menu brings up its screen. It also declares a callback interface for pushing a GUI
 * element's state into a screen.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.gui.AaaaaaScreen;
import net.mcreator.wc.client.gui.BbbScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarknessModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor reference is called with the menu, the player inventory and the
		// title each time this menu opens on the client.
		event.register(DarknessModMenus.AAAAAA.get(), AaaaaaScreen::new);
		event.register(DarknessModMenus.BBB.get(), BbbScreen::new);
	}

	// Screens that implement this receive an element's new state, keyed by a type code and a name.
	// Nothing in this class gives the codes a meaning.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

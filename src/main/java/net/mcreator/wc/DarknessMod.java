/*
 * Entry point the mod loader builds with the mod's event bus. The constructor hands that bus to
 * each content registry so blocks, items, entities, tabs, effects, potions, particle types and
 * menus are created when the game fires its registry events.
 */
package net.mcreator.wc;

import net.mcreator.wc.init.DarknessModBlocks;
import net.mcreator.wc.init.DarknessModEntities;
import net.mcreator.wc.init.DarknessModItems;
import net.mcreator.wc.init.DarknessModMenus;
import net.mcreator.wc.init.DarknessModMobEffects;
import net.mcreator.wc.init.DarknessModParticleTypes;
import net.mcreator.wc.init.DarknessModPotions;
import net.mcreator.wc.init.DarknessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("darkness")
public class DarknessMod {
	public DarknessMod(IEventBus modEventBus) {
		// Each register call only attaches a deferred registry to the bus; the entries themselves
		// are built later, when the bus posts registration.
		DarknessModBlocks.REGISTRY.register(modEventBus);
		DarknessModItems.REGISTRY.register(modEventBus);
		DarknessModEntities.REGISTRY.register(modEventBus);
		DarknessModTabs.REGISTRY.register(modEventBus);
		DarknessModMobEffects.REGISTRY.register(modEventBus);
		DarknessModPotions.REGISTRY.register(modEventBus);
		DarknessModParticleTypes.REGISTRY.register(modEventBus);
		DarknessModMenus.REGISTRY.register(modEventBus);
	}
}

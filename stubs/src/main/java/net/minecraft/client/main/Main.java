// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static final Path ROOT = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().getPath());
	private static IEventBus modBus;
	public static void main(String[] args) throws Exception { load(); }
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(ROOT)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(ROOT.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(key));
			System.out.println(key.location().getPath() + ": " + Registry.of(key).size());
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : Registry.of(Registries.CREATIVE_MODE_TAB)) {
			tab.buildContents(true);
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + names(tab.getDisplayItems()));
		}
		for (var key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS))
			System.out.println(key.location() + " gains: " + names(modBus.post(new BuildCreativeModeTabContentsEvent(key, true)).entries));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (var layer : ModelLayers.class.getFields())
			roots.put((ModelLayerLocation) layer.get(null), new LayerDefinition());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		Minecraft client = Minecraft.getInstance();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> client.renderers.put(type, provider.create(new EntityRendererProvider.Context(roots))));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		System.out.println("renderers: " + client.renderers.size() + ", particle providers: " + client.particleProviders.size() + ", menu screens: " + client.screens.size());
		return modBus;
	}
	private static List<String> names(List<ItemStack> stacks) { return stacks.stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem()).getPath()).toList(); }
	/**
	 * Maps namespace:name to each JSON file found up to three levels under ROOT/type whose parent
	 * folder is named folder.
	 */
	public static Map<ResourceLocation, Path> listResources(String type, String folder) throws Exception {
		Map<ResourceLocation, Path> found = new HashMap<>();
		try (Stream<Path> files = Files.walk(ROOT.resolve(type), 3)) {
			files.filter(f -> f.getParent().endsWith(folder) && f.toString().endsWith(".json"))
					.forEach(f -> found.put(ResourceLocation.fromNamespaceAndPath(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")), f));
		}
		return found;
	}
}

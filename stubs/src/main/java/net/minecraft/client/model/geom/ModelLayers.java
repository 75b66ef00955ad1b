// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Only ten layers here; Minecraft's ModelLayers defines many more.
	 */
	public static final ModelLayerLocation COW = register("cow"), CREEPER = register("creeper"), GHAST = register("ghast"), PIG = register("pig"), PIGLIN = register("piglin"),
			SILVERFISH = register("silverfish"), SLIME = register("slime"), SPIDER = register("spider"), VILLAGER = register("villager"), ZOMBIE = register("zombie");
	private static ModelLayerLocation register(String path) { return new ModelLayerLocation(ResourceLocation.parse(path), "main"); }
}

/*
 * Wraps a root part baked from LAYER_LOCATION; PlaceholderModel returns that root for rendering
 * and never moves it, so the entity shows a static shape.
 */
package net.mcreator.wc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldark_long_wood<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("darkness", "modeldark_long_wood"), "main");

	public Modeldark_long_wood(ModelPart root) {
		super(root);
	}
}

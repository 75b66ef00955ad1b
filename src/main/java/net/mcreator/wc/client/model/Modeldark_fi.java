/*
 * Entity model that differs from its siblings only by layer key; whatever definition is registered
 * for LAYER_LOCATION becomes the root kept by PlaceholderModel.
 */
package net.mcreator.wc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldark_fi<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("darkness", "modeldark_fi"), "main");

	public Modeldark_fi(ModelPart root) {
		super(root);
	}
}

/*
 * Renders the Darksarh mob with the custom Modeldarksark model, baked from that model's layer
 * location, using a 0.5 shadow radius and one texture.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldarksark;
import net.mcreator.wc.entity.DarksarhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarksarhRenderer extends MobRenderer<DarksarhEntity, Modeldarksark<DarksarhEntity>> {
	public DarksarhRenderer(EntityRendererProvider.Context context) {
		// Modeldarksark.LAYER_LOCATION must already have a registered layer definition, because
		// bakeLayer builds the parts from it here.
		super(context, new Modeldarksark<>(context.bakeLayer(Modeldarksark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarksarhEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/texturesarhs2.png");
	}
}

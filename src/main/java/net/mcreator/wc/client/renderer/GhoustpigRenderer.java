/*
 * Draws GhoustpigEntity on the client with vanilla pig geometry baked from the pig layer, so it
 * moves like a pig, with one texture for every instance.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.GhoustpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoustpigRenderer extends MobRenderer<GhoustpigEntity, PigModel<GhoustpigEntity>> {
	public GhoustpigRenderer(EntityRendererProvider.Context context) {
		// The model comes from the pig layer rather than a mod layer; 0.5f sets the radius of the
		// ground shadow.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhoustpigEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/ghoustpig.png");
	}
}

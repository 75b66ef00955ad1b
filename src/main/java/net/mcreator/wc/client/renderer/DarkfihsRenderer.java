/*
 * Renders the Darkfihs mob with the custom Modeldark_fi model, baked from that model's layer
 * location, using a 0.5 shadow radius and one texture.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldark_fi;
import net.mcreator.wc.entity.DarkfihsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkfihsRenderer extends MobRenderer<DarkfihsEntity, Modeldark_fi<DarkfihsEntity>> {
	public DarkfihsRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modeldark_fi.LAYER_LOCATION to have a registered layer definition, or
		// building this renderer fails.
		super(context, new Modeldark_fi<>(context.bakeLayer(Modeldark_fi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkfihsEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/texturefihs.png");
	}
}

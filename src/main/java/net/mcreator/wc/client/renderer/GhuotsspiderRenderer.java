/*
 * Renders the Ghuotsspider mob with the vanilla spider model and spider layer, using a 0.5 shadow
 * radius. It adds no scaling or extra layers, so it draws only one textured pass.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.GhuotsspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhuotsspiderRenderer extends MobRenderer<GhuotsspiderEntity, SpiderModel<GhuotsspiderEntity>> {
	public GhuotsspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhuotsspiderEntity entity) {
		// This is returned for every entity, so every instance uses this one image.
		return ResourceLocation.parse("darkness:textures/entities/lucas-creepypasta-spider-on-planetminecraft-com.png");
	}
}

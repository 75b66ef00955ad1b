/*
 * Renders DarknesscrepperEntity using the vanilla creeper model and geometry but a texture of its
 * own.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.DarknesscrepperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknesscrepperRenderer extends MobRenderer<DarknesscrepperEntity, CreeperModel<DarknesscrepperEntity>> {
	public DarknesscrepperRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla creeper layer rather than a mod layer, so no extra layer registration
		// is needed; the shadow is 0.5 blocks wide.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarknesscrepperEntity entity) {
		// Fixed texture for all entities of this type, parsed on each call.
		return ResourceLocation.parse("darkness:textures/entities/darknesscrepper.png");
	}
}

/*
 * Draws DarknesscreperEntity with the vanilla creeper model and the mod's own texture, so it moves
 * like a creeper.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.DarknesscreperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknesscreperRenderer extends MobRenderer<DarknesscreperEntity, CreeperModel<DarknesscreperEntity>> {
	public DarknesscreperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper layer, so the limbs follow CreeperModel's walk animation; the
		// shadow radius is 0.5 blocks.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarknesscreperEntity entity) {
		// Every entity of this type shares one texture, built again on each call.
		return ResourceLocation.parse("darkness:textures/entities/darknesscreper.png");
	}
}

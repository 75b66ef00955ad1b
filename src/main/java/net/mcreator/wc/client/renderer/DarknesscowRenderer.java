/*
 * Renders the Darknesscow mob with the vanilla cow model. Each frame it scales the model by the
 * entity's age scale and always turns on the base renderer's shaking wobble.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.DarknesscowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknesscowRenderer extends MobRenderer<DarknesscowEntity, CowModel<DarknesscowEntity>> {
	public DarknesscowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(DarknesscowEntity entity, PoseStack poseStack, float f) {
		// This applies the same factor to all three axes, so proportions are kept; for example an
		// age scale of 0.5 draws the cow at half size in every direction, and 1 leaves it at full
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(DarknesscowEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/dark-cow-on-planetminecraft-com.png");
	}

	@Override
	protected boolean isShaking(DarknesscowEntity entity) {
		// This returns true without checking any state, so the base renderer adds its small
		// shaking rotation to the body on every frame for every instance.
		return true;
	}
}

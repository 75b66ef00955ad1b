/*
 * Renders the Ghoustcow mob with the vanilla cow model and a 0.5 shadow radius. Each frame it
 * scales the model by the entity's age scale, so the drawn size follows the entity instead of
 * staying fixed.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.GhoustcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoustcowRenderer extends MobRenderer<GhoustcowEntity, CowModel<GhoustcowEntity>> {
	public GhoustcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(GhoustcowEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on the x, y and z axes, so the shape is kept; an age scale of 0.5
		// draws the cow at half height, width and length, and 1 leaves it at its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GhoustcowEntity entity) {
		// This is returned for every entity, so all instances share this single texture.
		return ResourceLocation.parse("darkness:textures/entities/cow-ghost-on-planetminecraft-com.png");
	}
}

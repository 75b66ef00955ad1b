/*
 * Renders the Strongvigler mob with the vanilla villager model and a 0.5 shadow radius. It adds a
 * crossed-arms item layer and shrinks the model by a fixed factor on every frame.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.StrongviglerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class StrongviglerRenderer extends MobRenderer<StrongviglerEntity, VillagerModel<StrongviglerEntity>> {
	public StrongviglerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// This layer uses the item-in-hand renderer from the context to draw the held item over
		// the villager model's crossed arms.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(StrongviglerEntity entity, PoseStack poseStack, float f) {
		// The factor is fixed at 0.9375, which is 15/16, on every axis and does not depend on the
		// entity, so a 16-unit part is drawn 15 units long.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(StrongviglerEntity entity) {
		// This is returned for every entity, so all instances share this texture.
		return ResourceLocation.parse("darkness:textures/entities/ghost-villager-on-planetminecraft-com.png");
	}
}

/*
 * Renders the Vilongghost mob with the vanilla villager model, a 0.5 shadow radius, and a
 * crossed-arms held-item layer, all set up the same way as StrongviglerRenderer; only the texture
 * file differs.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.VilongghostEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VilongghostRenderer extends MobRenderer<VilongghostEntity, VillagerModel<VilongghostEntity>> {
	public VilongghostRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// The context's item-in-hand renderer draws the held item in front of the model's crossed
		// arms as an extra pass.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(VilongghostEntity entity, PoseStack poseStack, float f) {
		// This uses a constant 0.9375, or 15/16, on all axes whatever the entity's state; for
		// example a 32-unit height is drawn as 30.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(VilongghostEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/ghost-ager-on-planetminecraft-com.png");
	}
}

/*
 * Renders the Spiderdarkness mob with the vanilla spider model and a 0.5 shadow radius, scaled by
 * the entity's age scale. Each frame it draws a normally lit base texture, then adds a layer that
 * draws a different texture on the same posed model in the eyes render type, so that part stays
 * bright in darkness.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wc.entity.SpiderdarknessEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderdarknessRenderer extends MobRenderer<SpiderdarknessEntity, SpiderModel<SpiderdarknessEntity>> {
	public SpiderdarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The layer's texture differs from the base texture returned below; only this layer's
		// image gets the full-bright treatment.
		this.addLayer(new RenderLayer<SpiderdarknessEntity, SpiderModel<SpiderdarknessEntity>>(this){final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("darkness:textures/entities/dark-spider-on-planetminecraft-com.png");
					public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderdarknessEntity entity, float f, float f1, float partialTicks, float f3, float f4, float f5) {
						// The eyes render type draws at full brightness, so the packedLight value
						// passed on does not darken this pass.
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
						// An overlay with a white factor of 0 lets the glowing layer show the same
						// red hurt and death tint as the body.
						this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
					}
				});
	}

	@Override
	protected void scale(SpiderdarknessEntity entity, PoseStack poseStack, float f) {
		// The age scale is applied to all three axes alike; a factor of 0.5 draws the spider and
		// its glowing layer at half size, because the layer renders under the same pose stack.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderdarknessEntity entity) {
		// This is the base texture, lit by the world's light level, unlike the layer texture
		// above.
		return ResourceLocation.parse("darkness:textures/entities/ragno-on-planetminecraft-com.png");
	}
}

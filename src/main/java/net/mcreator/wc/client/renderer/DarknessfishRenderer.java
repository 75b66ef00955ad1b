/*
 * Renders the Darknessfish mob with the vanilla silverfish model and a 0.5 shadow radius. It then
 * adds one layer that redraws the same posed model with the same texture in the eyes render type.
 * Each frame the model is therefore drawn twice: once in the normal lit base pass, and again in
 * the layer, which does not depend on the surrounding light, so the mob stays visible in darkness.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wc.entity.DarknessfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarknessfishRenderer extends MobRenderer<DarknessfishEntity, SilverfishModel<DarknessfishEntity>> {
	public DarknessfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
		// This anonymous layer is bound to this renderer, so getParentModel returns the silverfish
		// model already posed for the current frame. LAYER_TEXTURE is a final field built once
		// when the layer is created, not on every frame.
		this.addLayer(new RenderLayer<DarknessfishEntity, SilverfishModel<DarknessfishEntity>>(this){final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("darkness:textures/entities/dark-silverfish-on-planetminecraft-com.png");
					public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarknessfishEntity entity, float f, float f1, float partialTicks, float f3, float f4, float f5) {
						// The eyes render type draws the texture at full brightness, so the
						// packedLight value passed on below does not dim this pass.
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
						// getOverlayCoords with a white factor of 0 gives this layer the same red
						// hurt and death tint as the base pass, so the glowing copy flashes
						// together with the body.
						this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
					}
				});
	}

	@Override
	public ResourceLocation getTextureLocation(DarknessfishEntity entity) {
		// This is the same file as LAYER_TEXTURE above, so the glowing pass covers whatever this
		// texture draws.
		return ResourceLocation.parse("darkness:textures/entities/dark-silverfish-on-planetminecraft-com.png");
	}
}

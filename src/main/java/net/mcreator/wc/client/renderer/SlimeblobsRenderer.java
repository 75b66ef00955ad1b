/*
 * Renders the Slimeblobs mob with the vanilla slime model and a 0.5 shadow radius. Each frame it
 * draws the base texture, then a second layer that draws a different texture onto the same posed
 * model in a cutout, no-cull render type, so two images combine on one mesh.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wc.entity.SlimeblobsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SlimeblobsRenderer extends MobRenderer<SlimeblobsEntity, SlimeModel<SlimeblobsEntity>> {
	public SlimeblobsRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		// LAYER_TEXTURE is not the file that getTextureLocation returns below, so this layer adds
		// a second image on top of the base pass instead of repeating it.
		this.addLayer(new RenderLayer<SlimeblobsEntity, SlimeModel<SlimeblobsEntity>>(this){final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("darkness:textures/entities/black-slime-on-planetminecraft-com.png");
					public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SlimeblobsEntity entity, float f, float f1, float partialTicks, float f3, float f4, float f5) {
						// Fully transparent pixels in the layer texture are dropped, leaving the
						// base pass visible through them, and back faces are drawn too.
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
						// NO_OVERLAY means this layer never shows the red hurt or death tint, even
						// while the base pass below it does.
						this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
					}
				});
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeblobsEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/texturexzc.png");
	}
}

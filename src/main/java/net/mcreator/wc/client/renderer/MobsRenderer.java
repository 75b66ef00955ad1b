/*
 * Renders the Mobs entity with the vanilla ghast mesh and a 1.1 shadow radius, much larger than
 * the other renderers here. A wrapper model first plays the armadillo peek keyframe animation on
 * the ghast's parts, driven by the entity's animationState0, and then lets the ghast's own
 * setupAnim move the tentacles. A second layer redraws the posed model with the same texture in a
 * cutout, no-cull render type.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wc.entity.MobsEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MobsRenderer extends MobRenderer<MobsEntity, GhastModel<MobsEntity>> {
	public MobsRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper is passed where a GhastModel is expected, so the base pass and
		// the layer below both reach it, through the model field and getParentModel.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.GHAST)), 1.1f);
		this.addLayer(new RenderLayer<MobsEntity, GhastModel<MobsEntity>>(this){final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("darkness:textures/entities/ghast-planetminecraft-com-14915218.png");
					public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MobsEntity entity, float f, float f1, float partialTicks, float f3, float f4, float f5) {
						// entityCutoutNoCull skips fully transparent pixels and draws back faces
						// as well, so the inner faces of the mesh remain visible from behind.
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
						this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
					}
				});
	}

	/**
	 * This extends GhastModel so it fits the renderer's model type, and borrows
	 * HierarchicalModel's keyframe animate helper through a private inner instance that shares the
	 * same root part.
	 */
	static private final class AnimatedModel extends GhastModel<MobsEntity> {
		private final ModelPart root;
		/**
		 * This HierarchicalModel is used only for its animation code. Its root() reads the outer
		 * root field only when called, so it is harmless that the field is assigned in the
		 * constructor after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MobsEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MobsEntity entity, float f, float f1, float ageInTicks, float f3, float f4) {
				// Every part is reset to its baked pose before the keyframes are applied, so
				// offsets from the previous frame do not build up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 1f plays the animation in real time while animationState0 is running.
				this.animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MobsEntity entity, float f, float f1, float ageInTicks, float f3, float f4) {
			// The order matters: the animator resets all parts and applies the keyframes, then the
			// ghast's setupAnim sets the tentacle rotations. Reversed, the reset inside the
			// animator would wipe out the tentacle motion.
			animator.setupAnim(entity, f, f1, ageInTicks, f3, f4);
			super.setupAnim(entity, f, f1, ageInTicks, f3, f4);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(MobsEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/ghast-planetminecraft-com-14915218.png");
	}
}

// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> {
	private ModelPart root;
	protected HierarchicalModel() {}
	protected HierarchicalModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * This and renderToBuffer are empty here; Minecraft's apply keyframes and draw.
	 */
	protected final void animate(AnimationState animationState, Object animationDefinition, float ageInTicks, float speed) {}
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}

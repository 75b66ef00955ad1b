/*
 * Base class the mod's entity models extend: it keeps the baked root part, offers one shared body
 * layer for registration, and leaves every pose untouched.
 */
package net.mcreator.wc.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// One cube stands in for each model's missing art.
public abstract class PlaceholderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from y -16 to 0 and the part sits at y 24, so it spans 8 to 24 in model
		// units, with 24 being ground level for mob renderers.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// 64×64 texture; without texOffs the box's UVs start at 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

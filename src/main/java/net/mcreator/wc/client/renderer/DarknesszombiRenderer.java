/*
 * Draws DarknesszombiEntity on the client with the vanilla zombie layer baked into a
 * HumanoidModel, so it takes the zombie's shape and limb animation, and gives every instance the
 * same fixed texture.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.DarknesszombiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknesszombiRenderer extends MobRenderer<DarknesszombiEntity, HumanoidModel<DarknesszombiEntity>> {
	public DarknesszombiRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the round shadow drawn under the mob.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarknesszombiEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/darknesszombi.png");
	}
}

/*
 * Draws FinalwardenbossEntity on the client with the Modeldark_boss geometry and one shared
 * texture, whatever state a given instance is in.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldark_boss;
import net.mcreator.wc.entity.FinalwardenbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalwardenbossRenderer extends MobRenderer<FinalwardenbossEntity, Modeldark_boss<FinalwardenbossEntity>> {
	public FinalwardenbossRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modeldark_boss.LAYER_LOCATION when the
		// renderer is built; 0.5f is the shadow radius.
		super(context, new Modeldark_boss<>(context.bakeLayer(Modeldark_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FinalwardenbossEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/finalwardenboss.png");
	}
}

package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modelwitch_darkness;
import net.mcreator.wc.entity.WitchdarknessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Witchdarkness mob with the custom Modelwitch_darkness model, baked from that model's
 * layer location, with a 0.5 shadow radius and one texture.
 */
public class WitchdarknessRenderer extends MobRenderer<WitchdarknessEntity, Modelwitch_darkness<WitchdarknessEntity>> {
	public WitchdarknessRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the definition registered under
		// Modelwitch_darkness.LAYER_LOCATION, so that layer must be registered before this
		// renderer is created.
		super(context, new Modelwitch_darkness<>(context.bakeLayer(Modelwitch_darkness.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitchdarknessEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/texturewitch_darkness.png");
	}
}

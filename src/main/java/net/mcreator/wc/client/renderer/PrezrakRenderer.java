/*
 * Draws PrezrakEntity on the client with the Modelgoust geometry and a single texture that every
 * instance shares.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modelgoust;
import net.mcreator.wc.entity.PrezrakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrezrakRenderer extends MobRenderer<PrezrakEntity, Modelgoust<PrezrakEntity>> {
	public PrezrakRenderer(EntityRendererProvider.Context context) {
		// Needs a layer registered under Modelgoust.LAYER_LOCATION before this runs; 0.5f sets the
		// shadow radius.
		super(context, new Modelgoust<>(context.bakeLayer(Modelgoust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrezrakEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/prezrak.png");
	}
}

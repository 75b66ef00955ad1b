/*
 * Draws FinalbossEntity on the client with the mod's own Modelboss geometry and one texture that
 * every instance shares.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modelboss;
import net.mcreator.wc.entity.FinalbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalbossRenderer extends MobRenderer<FinalbossEntity, Modelboss<FinalbossEntity>> {
	public FinalbossRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelboss.LAYER_LOCATION, or the lookup
		// fails; 0.5f sets the shadow radius.
		super(context, new Modelboss<>(context.bakeLayer(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FinalbossEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/finalboss.png");
	}
}

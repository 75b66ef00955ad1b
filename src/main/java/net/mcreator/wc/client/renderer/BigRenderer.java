/*
 * Renders BigEntity with the Modeldark_big model and one fixed texture for every entity.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldark_big;
import net.mcreator.wc.entity.BigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRenderer extends MobRenderer<BigEntity, Modeldark_big<BigEntity>> {
	public BigRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer, so that layer must be registered first; 0.5
		// is the shadow radius in blocks.
		super(context, new Modeldark_big<>(context.bakeLayer(Modeldark_big.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigEntity entity) {
		// Parsed anew on each call; the result never depends on the entity.
		return ResourceLocation.parse("darkness:textures/entities/big.png");
	}
}

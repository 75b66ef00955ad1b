/*
 * Renders the Biglindarkness mob on the client with the vanilla piglin model, baked from the
 * piglin model layer, using a 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.BiglindarknessEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiglindarknessRenderer extends MobRenderer<BiglindarknessEntity, PiglinModel<BiglindarknessEntity>> {
	public BiglindarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BiglindarknessEntity entity) {
		// ResourceLocation.parse maps "darkness:" to the darkness asset namespace and throws on
		// characters it does not allow, such as uppercase letters, so a renamed texture must keep
		// a valid path.
		return ResourceLocation.parse("darkness:textures/entities/distorted-piglin-brute-creepypasta-on-planetminecraft-com.png");
	}
}

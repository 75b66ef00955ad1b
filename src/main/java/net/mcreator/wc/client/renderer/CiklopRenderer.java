/*
 * Renders the Ciklop mob with the custom ModelCECLOP, baked from the layer location that model
 * declares, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.ModelCECLOP;
import net.mcreator.wc.entity.CiklopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CiklopRenderer extends MobRenderer<CiklopEntity, ModelCECLOP<CiklopEntity>> {
	public CiklopRenderer(EntityRendererProvider.Context context) {
		// bakeLayer finds the part tree under ModelCECLOP.LAYER_LOCATION, so a layer definition
		// must be registered there before renderers are built, or construction fails.
		super(context, new ModelCECLOP<>(context.bakeLayer(ModelCECLOP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CiklopEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/texturexz67.png");
	}
}

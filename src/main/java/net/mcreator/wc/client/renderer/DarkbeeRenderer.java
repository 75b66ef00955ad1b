/*
 * Renders the Darkbee mob with the vanilla cow model and cow layer, a 0.4 shadow radius, smaller
 * than the 0.5 most renderers here use, and one fixed texture.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.DarkbeeEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkbeeRenderer extends MobRenderer<DarkbeeEntity, CowModel<DarkbeeEntity>> {
	public DarkbeeRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkbeeEntity entity) {
		// DarknesscowRenderer uses the same file, so both mobs are drawn from one image.
		return ResourceLocation.parse("darkness:textures/entities/dark-cow-on-planetminecraft-com.png");
	}
}

/*
 * Draws WardenTrypophobiaEntity on the client with the Modelwarden geometry and one fixed texture,
 * the same for every instance.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modelwarden;
import net.mcreator.wc.entity.WardenTrypophobiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenTrypophobiaRenderer extends MobRenderer<WardenTrypophobiaEntity, Modelwarden<WardenTrypophobiaEntity>> {
	public WardenTrypophobiaRenderer(EntityRendererProvider.Context context) {
		// Baking looks up Modelwarden.LAYER_LOCATION, which must already be registered when the
		// renderer is built; 0.5f is the shadow radius.
		super(context, new Modelwarden<>(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenTrypophobiaEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/warden_trypophobia.png");
	}
}

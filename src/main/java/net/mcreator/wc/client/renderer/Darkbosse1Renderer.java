/*
 * Renders the Darkbosse1 mob with the custom Modeldark_boss_log model, baked from its own layer
 * location, using a 0.5 shadow radius and one texture.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldark_boss_log;
import net.mcreator.wc.entity.Darkbosse1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Darkbosse1Renderer extends MobRenderer<Darkbosse1Entity, Modeldark_boss_log<Darkbosse1Entity>> {
	public Darkbosse1Renderer(EntityRendererProvider.Context context) {
		// The layer named by Modeldark_boss_log.LAYER_LOCATION must already be registered with a
		// definition, since bakeLayer builds the model parts from it here.
		super(context, new Modeldark_boss_log<>(context.bakeLayer(Modeldark_boss_log.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Darkbosse1Entity entity) {
		return ResourceLocation.parse("darkness:textures/entities/texturedark_boss_log.png");
	}
}

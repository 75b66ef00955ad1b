/*
 * Renders the Xz2 mob with the custom Modelxz model, baked from that model's layer location, with
 * a 0.5 shadow radius and a single texture.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modelxz;
import net.mcreator.wc.entity.Xz2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Xz2Renderer extends MobRenderer<Xz2Entity, Modelxz<Xz2Entity>> {
	public Xz2Renderer(EntityRendererProvider.Context context) {
		// Modelxz.LAYER_LOCATION needs a registered layer definition before this point, or
		// bakeLayer fails and the renderer cannot be built.
		super(context, new Modelxz<>(context.bakeLayer(Modelxz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Xz2Entity entity) {
		return ResourceLocation.parse("darkness:textures/entities/texturebaoos.png");
	}
}

/*
 * Draws TntmonsterEntity on the client with the Modeltnt_monster geometry and one texture that
 * never varies between instances.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeltnt_monster;
import net.mcreator.wc.entity.TntmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TntmonsterRenderer extends MobRenderer<TntmonsterEntity, Modeltnt_monster<TntmonsterEntity>> {
	public TntmonsterRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modeltnt_monster.LAYER_LOCATION, or baking
		// fails; 0.5f is the shadow radius.
		super(context, new Modeltnt_monster<>(context.bakeLayer(Modeltnt_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TntmonsterEntity entity) {
		return ResourceLocation.parse("darkness:textures/entities/tntmonster.png");
	}
}

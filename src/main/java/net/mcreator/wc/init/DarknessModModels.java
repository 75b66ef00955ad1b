/*
 * Registers the geometry of the mod's entity models with the client at startup. Each line pairs a
 * model class's LAYER_LOCATION key with its createBodyLayer factory, so that renderers can later
 * bake the model parts by looking up that key. NeoForge calls the static handler once, when it
 * posts RegisterLayerDefinitions on the mod event bus. The handler keeps no state, and each
 * registration stands on its own.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.model.ModelCECLOP;
import net.mcreator.wc.client.model.Modelboss;
import net.mcreator.wc.client.model.Modeldark_big;
import net.mcreator.wc.client.model.Modeldark_boss;
import net.mcreator.wc.client.model.Modeldark_boss_log;
import net.mcreator.wc.client.model.Modeldark_fi;
import net.mcreator.wc.client.model.Modeldark_long_wood;
import net.mcreator.wc.client.model.Modeldark_spider;
import net.mcreator.wc.client.model.Modeldarksark;
import net.mcreator.wc.client.model.Modelflag;
import net.mcreator.wc.client.model.Modelgoust;
import net.mcreator.wc.client.model.Modeliz_darkness;
import net.mcreator.wc.client.model.Modeltnt_monster;
import net.mcreator.wc.client.model.Modeltree_boss;
import net.mcreator.wc.client.model.Modelwarden;
import net.mcreator.wc.client.model.Modelwitch_darkness;
import net.mcreator.wc.client.model.Modelxz;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class, since
 * the model classes and the renderer event exist only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarknessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer by the same LAYER_LOCATION gets the geometry from the
		// factory given here. A model class with no line in this list has no layer definition to
		// bake.
		event.registerLayerDefinition(Modelwitch_darkness.LAYER_LOCATION, Modelwitch_darkness::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modeldark_boss.LAYER_LOCATION, Modeldark_boss::createBodyLayer);
		event.registerLayerDefinition(Modeldarksark.LAYER_LOCATION, Modeldarksark::createBodyLayer);
		event.registerLayerDefinition(Modeldark_spider.LAYER_LOCATION, Modeldark_spider::createBodyLayer);
		event.registerLayerDefinition(Modeltree_boss.LAYER_LOCATION, Modeltree_boss::createBodyLayer);
		event.registerLayerDefinition(Modeldark_fi.LAYER_LOCATION, Modeldark_fi::createBodyLayer);
		event.registerLayerDefinition(Modelxz.LAYER_LOCATION, Modelxz::createBodyLayer);
		event.registerLayerDefinition(Modeliz_darkness.LAYER_LOCATION, Modeliz_darkness::createBodyLayer);
		event.registerLayerDefinition(Modelflag.LAYER_LOCATION, Modelflag::createBodyLayer);
		event.registerLayerDefinition(Modelgoust.LAYER_LOCATION, Modelgoust::createBodyLayer);
		event.registerLayerDefinition(ModelCECLOP.LAYER_LOCATION, ModelCECLOP::createBodyLayer);
		event.registerLayerDefinition(Modeldark_boss_log.LAYER_LOCATION, Modeldark_boss_log::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modeldark_long_wood.LAYER_LOCATION, Modeldark_long_wood::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_monster.LAYER_LOCATION, Modeltnt_monster::createBodyLayer);
		event.registerLayerDefinition(Modeldark_big.LAYER_LOCATION, Modeldark_big::createBodyLayer);
	}
}

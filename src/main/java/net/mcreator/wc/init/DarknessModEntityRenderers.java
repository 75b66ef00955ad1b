/*
 * Tells the client how to draw each of the mod's entity types by pairing every listed type with a
 * renderer factory when the game raises its renderer registration event. The three projectile
 * types share the stock thrown-item renderer, which draws the stack their getItem returns, while
 * the other types get their own renderer classes. The class is subscribed only on the client's mod
 * event bus, so none of these renderer classes load on a dedicated server.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.renderer.BigRenderer;
import net.mcreator.wc.client.renderer.BiglindarknessRenderer;
import net.mcreator.wc.client.renderer.CiklopRenderer;
import net.mcreator.wc.client.renderer.DarkbeeRenderer;
import net.mcreator.wc.client.renderer.Darkbosse1Renderer;
import net.mcreator.wc.client.renderer.DarkfihsRenderer;
import net.mcreator.wc.client.renderer.DarknesscowRenderer;
import net.mcreator.wc.client.renderer.DarknesscreperRenderer;
import net.mcreator.wc.client.renderer.DarknesscrepperRenderer;
import net.mcreator.wc.client.renderer.DarknessfishRenderer;
import net.mcreator.wc.client.renderer.DarknesszombiRenderer;
import net.mcreator.wc.client.renderer.DarksarhRenderer;
import net.mcreator.wc.client.renderer.FinalbossRenderer;
import net.mcreator.wc.client.renderer.FinalwardenbossRenderer;
import net.mcreator.wc.client.renderer.GhoustcowRenderer;
import net.mcreator.wc.client.renderer.GhoustpigRenderer;
import net.mcreator.wc.client.renderer.GhuotsspiderRenderer;
import net.mcreator.wc.client.renderer.GhustzombiRenderer;
import net.mcreator.wc.client.renderer.MobsRenderer;
import net.mcreator.wc.client.renderer.PrezrakRenderer;
import net.mcreator.wc.client.renderer.SlimeblobsRenderer;
import net.mcreator.wc.client.renderer.SpiderdarknessRenderer;
import net.mcreator.wc.client.renderer.StrongviglerRenderer;
import net.mcreator.wc.client.renderer.TntmonsterRenderer;
import net.mcreator.wc.client.renderer.VilongghostRenderer;
import net.mcreator.wc.client.renderer.WardenTrypophobiaRenderer;
import net.mcreator.wc.client.renderer.WitchdarknessRenderer;
import net.mcreator.wc.client.renderer.Xz2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus MOD and Dist.CLIENT make the loader attach the static handler below to the mod bus, and only
 * in a client environment.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory; the game calls it later with a renderer context
		// when it builds its renderer set, not during this method.
		event.registerEntityRenderer(DarknessModEntities.DARKNESSZOMBI.get(), DarknesszombiRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.SPIDERDARKNESS.get(), SpiderdarknessRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.DARKNESSCREPER.get(), DarknesscreperRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.VILONGGHOST.get(), VilongghostRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.DARKNESSFISH.get(), DarknessfishRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.BIGLINDARKNESS.get(), BiglindarknessRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.DARKNESSCOW.get(), DarknesscowRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.MOBS.get(), MobsRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.DARKBEE.get(), DarkbeeRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.STRONGVIGLER.get(), StrongviglerRenderer::new);
		// ThrownItemRenderer only accepts entity types whose entities implement ItemSupplier,
		// which is why the projectile classes implement it and expose their shared item stack.
		event.registerEntityRenderer(DarknessModEntities.STRONGVIGLER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.GHUSTZOMBI.get(), GhustzombiRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.GHUOTSSPIDER.get(), GhuotsspiderRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.SLIMEBLOBS.get(), SlimeblobsRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.GHOUSTCOW.get(), GhoustcowRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.GHOUSTPIG.get(), GhoustpigRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.FINALBOSS.get(), FinalbossRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.BIG.get(), BigRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.DARKBOSSE_1.get(), Darkbosse1Renderer::new);
		event.registerEntityRenderer(DarknessModEntities.XZ_2.get(), Xz2Renderer::new);
		event.registerEntityRenderer(DarknessModEntities.DARKFIHS.get(), DarkfihsRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.DARKSARH.get(), DarksarhRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.TNTMONSTER.get(), TntmonsterRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.PREZRAK.get(), PrezrakRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.WARDEN_TRYPOPHOBIA.get(), WardenTrypophobiaRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.WITCHDARKNESS.get(), WitchdarknessRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.WITCHDARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.CIKLOP.get(), CiklopRenderer::new);
		// CiklopEntityProjectile is drawn as its PROJECTILE_ITEM stack, so changing that stack
		// changes what players see in flight.
		event.registerEntityRenderer(DarknessModEntities.CIKLOP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarknessModEntities.DARKNESSCREPPER.get(), DarknesscrepperRenderer::new);
		// A new entity type needs a matching line here as well as its entry in
		// DarknessModEntities, or it spawns but cannot be rendered.
		event.registerEntityRenderer(DarknessModEntities.FINALWARDENBOSS.get(), FinalwardenbossRenderer::new);
	}
}

/*
 * Binds each particle type from DarknessModParticleTypes to a sprite-set provider, on the client
 * only, so that spawned particles of that type can be built with their textures. It reads the
 * holders with get(), which depends on particle types already being registered when
 * RegisterParticleProvidersEvent fires.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.particle.Greb2Particle;
import net.mcreator.wc.client.particle.OredarlParticle;
import net.mcreator.wc.client.particle.TeaxzParticle;
import net.mcreator.wc.client.particle.XzcsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarknessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprites loaded for the type's id to the provider factory, so
		// the particle description for darkness:greb_2 has to list the textures that Greb2Particle
		// draws.
		event.registerSpriteSet(DarknessModParticleTypes.GREB_2.get(), Greb2Particle::provider);
		event.registerSpriteSet(DarknessModParticleTypes.OREDARL.get(), OredarlParticle::provider);
		event.registerSpriteSet(DarknessModParticleTypes.XZCS.get(), XzcsParticle::provider);
		event.registerSpriteSet(DarknessModParticleTypes.TEAXZ.get(), TeaxzParticle::provider);
	}
}

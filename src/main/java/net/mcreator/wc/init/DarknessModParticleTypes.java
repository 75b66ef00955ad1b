/*
 * Declares the mod's particle types in a deferred register under the "darkness" namespace. A
 * holder resolves only after REGISTRY has been attached to the mod event bus and registration has
 * run, so calling get() earlier fails. The client-side provider setup reads these holders.
 */
package net.mcreator.wc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarknessModParticleTypes {
	/**
	 * The namespace and each name together form the registry id, so GREB_2 becomes
	 * darkness:greb_2.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "darkness");
	/**
	 * Passing false as the override-limiter flag keeps these particles subject to the client's
	 * particle-amount setting, instead of always spawning them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREB_2 = REGISTRY.register("greb_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OREDARL = REGISTRY.register("oredarl", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XZCS = REGISTRY.register("xzcs", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEAXZ = REGISTRY.register("teaxz", () -> new SimpleParticleType(false));
}

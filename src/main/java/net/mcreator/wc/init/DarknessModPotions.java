/*
 * Registers one potion under the "darkness" namespace. Its single effect is the AGAINSTTHORNS mob
 * effect.
 */
package net.mcreator.wc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarknessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "darkness");
	/**
	 * The effect lasts 350 ticks, which is 17.5 seconds at 20 ticks per second. Amplifier 1 shows
	 * as level II. Ambient is false and particles are visible, so the effect looks like an
	 * ordinary potion effect.
	 */
	public static final DeferredHolder<Potion, Potion> AGAINSTSPIKE = REGISTRY.register("againstspike",
			() -> new Potion(new MobEffectInstance(DarknessModMobEffects.AGAINSTTHORNS, 350, 1, false, true)));
}

/*
 * Registers a single custom mob effect in the "darkness" namespace; AGAINSTTHORNS resolves to a
 * new AgainstthornsMobEffect only after REGISTRY joins the mod bus and the effect registry event
 * runs.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.potion.AgainstthornsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarknessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "darkness");
	public static final DeferredHolder<MobEffect, MobEffect> AGAINSTTHORNS = REGISTRY.register("againstthorns", () -> new AgainstthornsMobEffect());
}

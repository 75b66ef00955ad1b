/*
 * Beneficial effect with no tick logic of its own; the int is its colour.
 */
package net.mcreator.wc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AgainstthornsMobEffect extends MobEffect {
	public AgainstthornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}

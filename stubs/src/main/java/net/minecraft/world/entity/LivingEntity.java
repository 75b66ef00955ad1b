// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health = 20;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("A living entity type has no attributes");
	}
	public float getHealth() { return health; }
	/**
	 * Always lowers health and returns true, without Minecraft's invulnerability or armor checks.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
	public boolean hasEffect(Supplier<? extends MobEffect> effect) { return activeEffects.stream().anyMatch(active -> active.getEffect().get() == effect.get()); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
	/**
	 * Always empty here, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public static EquipmentSlot getSlotForHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
}

/*
 * An arrow shot by StrongviglerEntity that looks like, and can be picked up as, the mod's DARKNESS
 * item; the client renders it through ItemSupplier using PROJECTILE_ITEM.
 */
package net.mcreator.wc.entity;

import net.mcreator.wc.init.DarknessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StrongviglerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the DARKNESS item holder must already be bound, or get()
	 * fails at that moment.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DarknessModItems.DARKNESS.get());

	/**
	 * This is the constructor the registered type factory uses, for example when the arrow is
	 * loaded or synced; it has no owner.
	 */
	public StrongviglerEntityProjectile(EntityType<? extends StrongviglerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public StrongviglerEntityProjectile(EntityType<? extends StrongviglerEntityProjectile> type, LivingEntity entity, Level world) {
		// This is the shooting constructor: vanilla places the arrow at the shooter's eye height
		// and records the shooter as owner, with PROJECTILE_ITEM as the pickup stack.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the one stuck-arrow count that the vanilla hit logic adds, so a hit leaves no
		// extra arrow drawn in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a fresh stack instead of the shared PROJECTILE_ITEM, so changes to a picked-up
		// item can never reach that constant.
		return new ItemStack(DarknessModItems.DARKNESS.get());
	}
}

/*
 * Defines an arrow-style projectile whose look, launch stack and pickup drop all come from the
 * mod's glass block entry. The shooter and coordinate constructors give the shared stack to the
 * arrow base class; the client renders it through getItem, and picking it up returns a freshly
 * built stack rather than the shared one.
 */
package net.mcreator.wc.entity;

import net.mcreator.wc.init.DarknessModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WitchdarknessEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Created when the class first loads, which needs the block registry entry to be registered by
	 * then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DarknessModBlocks.GLASS.get());

	public WitchdarknessEntityProjectile(EntityType<? extends WitchdarknessEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WitchdarknessEntityProjectile(EntityType<? extends WitchdarknessEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public WitchdarknessEntityProjectile(EntityType<? extends WitchdarknessEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Reduces the target's stuck-arrow count by one after the base hit effects.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DarknessModBlocks.GLASS.get());
	}
}

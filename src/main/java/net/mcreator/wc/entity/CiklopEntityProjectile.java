/*
 * Defines an arrow-style projectile tied to one mod item: the coordinate and shooter constructors
 * pass the shared stack to the arrow base class, the client's item renderer reads it back through
 * getItem, and a pickup yields a newly built stack of the same item.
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
public class CiklopEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class first loads, so the item registry entry must already exist by
	 * then; every projectile of this type shares this one instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DarknessModItems.DARKESORE.get());

	public CiklopEntityProjectile(EntityType<? extends CiklopEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CiklopEntityProjectile(EntityType<? extends CiklopEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public CiklopEntityProjectile(EntityType<? extends CiklopEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back one stuck arrow after the base hit effects run, so hits from this projectile
		// leave no arrow drawn in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DarknessModItems.DARKESORE.get());
	}
}

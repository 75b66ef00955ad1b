/*
 * Placing tool that puts a darkworld portal block in the space against the clicked face, spending
 * one of its 64 durability points per placement and failing at no cost when that space is
 * occupied.
 */
package net.mcreator.wc.item;

import net.mcreator.wc.init.DarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkworldItem extends Item {
	public DarkworldItem() {
		super(new Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top of (4,63,4) targets (4,64,4).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, DarknessModBlocks.DARKWORLD_PORTAL.get().defaultBlockState(), 3);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}

/*
 * Passable block that hurts living entities standing in it unless they carry the AGAINSTTHORNS
 * effect.
 */
package net.mcreator.wc.block;

import net.mcreator.wc.init.DarknessModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ThornsBlock extends Block {
	public ThornsBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(1f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs every tick an entity overlaps the block; a living entity without the effect takes 2
		// cactus damage per tick, thinned by its invulnerability time after each hit, while items
		// and other non-living entities are ignored.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.hasEffect(DarknessModMobEffects.AGAINSTTHORNS))
			livingEntity.hurt(world.damageSources().cactus(), 2);
	}
}

/*
 * Stairs shaped after the planks' default state; because DARKSS_PLANKS is read in the constructor,
 * the planks must already be registered when this block is built.
 */
package net.mcreator.wc.block;

import net.mcreator.wc.init.DarknessModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DarkssStairsBlock extends StairBlock {
	public DarkssStairsBlock() {
		super(DarknessModBlocks.DARKSS_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

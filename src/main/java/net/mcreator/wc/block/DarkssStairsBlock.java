package net.mcreator.wc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DarkssStairsBlock extends StairBlock {
	public DarkssStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

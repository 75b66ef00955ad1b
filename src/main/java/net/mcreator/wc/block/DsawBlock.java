/*
 * Grass-sounding block with no collision or occlusion that breaks instantly at strength 0.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DsawBlock extends Block {
	public DsawBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().noOcclusion());
	}
}

/*
 * Grass-sounding block at strength 0 that entities pass through and that occludes nothing.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GrebBlock extends Block {
	public GrebBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().noOcclusion());
	}
}

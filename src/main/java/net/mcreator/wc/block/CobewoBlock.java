/*
 * Grass-sounding block with strength 4 that entities walk through and that occludes no neighbours.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CobewoBlock extends Block {
	public CobewoBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(4f).noCollission().noOcclusion());
	}
}

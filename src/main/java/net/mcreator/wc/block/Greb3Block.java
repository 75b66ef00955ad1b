/*
 * Instantly broken grass-sounding block with no collision or occlusion, same as GrebBlock.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Greb3Block extends Block {
	public Greb3Block() {
		super(Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().noOcclusion());
	}
}

/*
 * Wood-sounding block, strength 1, with default block behaviour.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TeablockBlock extends Block {
	public TeablockBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}

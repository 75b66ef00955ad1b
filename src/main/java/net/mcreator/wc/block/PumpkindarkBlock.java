/*
 * Wood-sounding block with destroy time and explosion resistance 1 and no extra logic.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PumpkindarkBlock extends Block {
	public PumpkindarkBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}

/*
 * Wood-sounding block whose destroy time and explosion resistance are both 2.5.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarknessstolBlock extends Block {
	public DarknessstolBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}

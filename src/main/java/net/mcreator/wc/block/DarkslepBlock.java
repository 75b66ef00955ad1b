/*
 * Wood-sounding block that breaks almost instantly, with destroy time and resistance 0.2.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarkslepBlock extends Block {
	public DarkslepBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}

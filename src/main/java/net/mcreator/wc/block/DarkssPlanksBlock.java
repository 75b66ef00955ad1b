/*
 * Plank block, wood sound, destroy time 2, explosion resistance 3; the stairs copy its default
 * state.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarkssPlanksBlock extends Block {
	public DarkssPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

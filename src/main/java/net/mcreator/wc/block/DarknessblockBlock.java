/*
 * Stone-sounding block with destroy time 5 and explosion resistance 6, default behaviour
 * otherwise.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarknessblockBlock extends Block {
	public DarknessblockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}

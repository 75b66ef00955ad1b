/*
 * Stone block with destroy time 5 and blast resistance 6, the same properties as
 * DarknessblockBlock.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarknessoreblockBlock extends Block {
	public DarknessoreblockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}

package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Stone block with destroy time 1.5 and explosion resistance 6, default behaviour.
 */
public class ZxBlock extends Block {
	public ZxBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}

package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Plain stone block, destroy time 1.5 and blast resistance 6, nothing overridden.
 */
public class Xz3Block extends Block {
	public Xz3Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}

/*
 * Stone block with destroy time 3 and blast resistance 3, same as GhostoreBlock.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GhousteblockBlock extends Block {
	public GhousteblockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}

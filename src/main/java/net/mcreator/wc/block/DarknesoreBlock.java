/*
 * Stone block needing destroy time 3 and resisting explosions at 3; nothing overridden.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarknesoreBlock extends Block {
	public DarknesoreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}

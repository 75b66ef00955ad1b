/*
 * Stone block with destroy time and explosion resistance both 3, no overridden behaviour.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GarknessfierBlock extends Block {
	public GarknessfierBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}

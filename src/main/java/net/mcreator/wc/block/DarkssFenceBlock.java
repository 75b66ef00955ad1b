/*
 * Wooden fence, destroy time 2 and resistance 3; FenceBlock supplies connections and shapes.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkssFenceBlock extends FenceBlock {
	public DarkssFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

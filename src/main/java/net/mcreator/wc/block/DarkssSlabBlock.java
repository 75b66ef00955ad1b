/*
 * Wooden slab, destroy time 2 and resistance 3, with SlabBlock handling top, bottom and double
 * states.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkssSlabBlock extends SlabBlock {
	public DarkssSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

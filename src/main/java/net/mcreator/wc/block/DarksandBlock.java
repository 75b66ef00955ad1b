/*
 * Sand-sounding block, strength 0.5, same as Darksand2Block; it does not fall.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarksandBlock extends Block {
	public DarksandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

/*
 * Sand-sounding block with strength 0.5; as a plain Block it never falls.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Darksand2Block extends Block {
	public Darksand2Block() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

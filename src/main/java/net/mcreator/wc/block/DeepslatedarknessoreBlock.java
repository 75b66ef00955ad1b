/*
 * Stone-sounding block with destroy time 4.5 and explosion resistance 3, default behaviour
 * otherwise.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslatedarknessoreBlock extends Block {
	public DeepslatedarknessoreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(4.5f, 3f));
	}
}

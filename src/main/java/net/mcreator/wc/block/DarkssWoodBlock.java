/*
 * Axis-rotatable wood block with strength 2, the same properties as DarkssLogBlock.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkssWoodBlock extends RotatedPillarBlock {
	public DarkssWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

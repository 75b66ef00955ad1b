/*
 * Log-style block that RotatedPillarBlock turns to the axis it is placed against; strength 2.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkssLogBlock extends RotatedPillarBlock {
	public DarkssLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

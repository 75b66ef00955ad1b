/*
 * Fence gate taking the oak wood type for its open and close sounds; wood sound, destroy time 2,
 * explosion resistance 3.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkssFenceGateBlock extends FenceGateBlock {
	public DarkssFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

/*
 * Wooden button on the oak block set for its click sounds; 30 is the ticks it stays pressed, 1.5
 * seconds at 20 ticks per second.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkssButtonBlock extends ButtonBlock {
	public DarkssButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f));
	}
}

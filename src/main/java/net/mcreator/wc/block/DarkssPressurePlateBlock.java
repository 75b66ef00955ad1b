/*
 * Pressure plate on the oak block set, whose set decides its click sounds and which entities
 * trigger it; wood sound, strength 0.5.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkssPressurePlateBlock extends PressurePlateBlock {
	public DarkssPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f));
	}
}

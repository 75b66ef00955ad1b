/*
 * Door built on the oak block set, so it opens by hand with oak sounds; wood sound, strength 3, no
 * occlusion.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkdoorBlock extends DoorBlock {
	public DarkdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}

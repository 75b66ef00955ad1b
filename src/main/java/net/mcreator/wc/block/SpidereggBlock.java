/*
 * Stone-sounding block with strength 1 for both breaking and explosions.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SpidereggBlock extends Block {
	public SpidereggBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f));
	}
}

/*
 * Glass-sounding TransparentBlock, strength 0.3; no occlusion, so blocks behind it still render.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;

public class GlassBlock extends TransparentBlock {
	public GlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}

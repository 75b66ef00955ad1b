// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		private boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
		/**
		 * Sound, strength and occlusion are ignored here; Minecraft's Properties store them.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties noOcclusion() { return this; }
	}
}

// Stand-in.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction direction) { return new BlockPos(getX, getY + direction.stepY, getZ); }
}

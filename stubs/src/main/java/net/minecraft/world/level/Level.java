// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and it always returns true, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).getBlock() == Blocks.AIR; }
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		// The type is ignored; the result is one above the highest stored colliding block in the
		// column, e.g. y 70 gives 71, else -64.
		int y = blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && blocks.get(p).blocksMotion()).mapToInt(p -> p.getY() + 1).max().orElse(-64);
		return new BlockPos(pos.getX(), y, pos.getZ());
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public DamageSources damageSources() { return new DamageSources(); }
}

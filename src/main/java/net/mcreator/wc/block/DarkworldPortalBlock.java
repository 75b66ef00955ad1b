/*
 * Portal block linking the overworld and the darkworld dimension. An entity inside is only flagged
 * as being in this portal; when the game later asks for a destination, the block picks the other
 * dimension and the surface above the same x and z.
 */
package net.mcreator.wc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class DarkworldPortalBlock extends Block implements Portal {
	/**
	 * Compared with == in getPortalDestination, which relies on ResourceKey.create returning one
	 * shared instance per name.
	 */
	private static final ResourceKey<Level> DARKWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("darkness", "darkworld"));

	public DarkworldPortalBlock() {
		// Destroy time -1 makes it unbreakable by players; no collision lets entities stand inside
		// it.
		super(Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Records the portal and position only; the teleport happens later, when the game's portal
		// handling decides to move the entity.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From darkworld go to the overworld; from any other dimension, the nether included, go to
		// darkworld.
		ServerLevel target = world.getServer().getLevel(world.dimension() == DARKWORLD ? Level.OVERWORLD : DARKWORLD);
		// Null means no transition, which happens when the target dimension is not loaded on this
		// server.
		if (target == null)
			return null;
		// Same x and z as the portal, y at the top motion-blocking non-leaf block: a portal at
		// (100, 40, -20) sends the entity to the surface above (100, -20); no return portal is
		// built and DO_NOTHING runs no arrival action.
		BlockPos dest = target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
		return new DimensionTransition(target, Vec3.atBottomCenterOf(dest), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}

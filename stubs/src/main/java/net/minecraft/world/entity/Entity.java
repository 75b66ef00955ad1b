// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	/**
	 * Rotations are always 0 here.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	/**
	 * Fixed at 1.5 here; Minecraft derives it from size and pose.
	 */
	public final float getEyeHeight() { return 1.5f; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(getX()), (int) Math.floor(getY()), (int) Math.floor(getZ())); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void tick() {
		tickCount++;
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
	}
	// Travels at once, without the portal's wait.
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		DimensionTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null) {
			level.getAllEntities().remove(this);
			level = transition.newLevel();
			level.addFreshEntity(this);
			position = transition.pos();
			deltaMovement = transition.speed();
			transition.postDimensionTransition().onTransition(this);
		}
	}
}

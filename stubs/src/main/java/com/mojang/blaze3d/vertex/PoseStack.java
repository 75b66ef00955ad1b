// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	/**
	 * One pose only; Minecraft's PoseStack also supports push and pop.
	 */
	private final Pose pose = new Pose();
	public void scale(float x, float y, float z) { pose.pose.scale(x, y, z); }
	public Pose last() { return pose; }
	public record Pose(Matrix4f pose) {
		Pose() { this(new Matrix4f()); }
	}
}

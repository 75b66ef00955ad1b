// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	public MeshDefinition getRoot() { return this; }
	/**
	 * Stores nothing and returns this mesh, while Minecraft returns the new child part.
	 */
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) { return this; }
}

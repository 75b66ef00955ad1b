// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Reads no named parts from root, unlike Minecraft's CreeperModel.
	 */
	public CreeperModel(ModelPart root) { super(root); }
}

// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class PiglinModel<T extends Mob> extends HierarchicalModel<T> {
	/**
	 * Reads no named parts from root, unlike Minecraft's PiglinModel.
	 */
	public PiglinModel(ModelPart root) { super(root); }
}

// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {
	public SlimeModel(ModelPart root) { super(root); }
}

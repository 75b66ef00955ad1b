// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> roots) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!roots.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return roots.get(layer).bakeRoot();
		}
		/**
		 * Always null here; Minecraft's context returns its item-in-hand renderer.
		 */
		public Object getItemInHandRenderer() { return null; }
	}
}

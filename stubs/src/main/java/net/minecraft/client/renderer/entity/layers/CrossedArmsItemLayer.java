// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class CrossedArmsItemLayer<T extends LivingEntity, M extends HierarchicalModel<T>> extends RenderLayer<T, M> {
	/**
	 * Draws nothing here, unlike Minecraft's layer, which renders the held item.
	 */
	public CrossedArmsItemLayer(LivingEntityRenderer<T, M> renderer, Object itemInHandRenderer) { super(renderer); }
}

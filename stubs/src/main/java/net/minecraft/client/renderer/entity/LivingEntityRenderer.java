// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends HierarchicalModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * The shadow radius is dropped here.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {}
	protected boolean isShaking(T entity) { return false; }
	/**
	 * Always NO_OVERLAY here; Minecraft packs the hurt tint and white flash.
	 */
	public static int getOverlayCoords(LivingEntity livingEntity, float u) { return OverlayTexture.NO_OVERLAY; }
}

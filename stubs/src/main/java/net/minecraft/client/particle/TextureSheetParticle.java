// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public final double x, y, z;
	public ResourceLocation sprite;
	/**
	 * Speeds are ignored here; Minecraft's particle keeps them as velocity.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
	public abstract ParticleRenderType getRenderType();
}

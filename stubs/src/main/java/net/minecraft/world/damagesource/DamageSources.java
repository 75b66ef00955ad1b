// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource cactus() { return new DamageSource(); }
}

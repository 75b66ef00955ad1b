// Stand-in.
package net.minecraft.client.animation.definitions;

public class ArmadilloAnimation {
	/**
	 * A string here; Minecraft's is an AnimationDefinition.
	 */
	public static final Object ARMADILLO_PEEK = "armadillo_peek";
}

/*
 * Builds a baby darkness cow on a client level, runs its renderer's scale step on a fresh pose
 * stack and expects half size.
 */
package net.mcreator.wc.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.init.DarknessModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import org.junit.jupiter.api.Test;

class DarknesscowRendererTest {
	@Test
	void babyCowsDrawAtHalfSize() throws Exception {
		Main.load();
		var cow = DarknessModEntities.DARKNESSCOW.get().create(new ClientLevel());
		cow.setBaby(true);
		PoseStack poseStack = new PoseStack();
		((DarknesscowRenderer) Minecraft.getInstance().renderers.get(cow.getType())).scale(cow, poseStack, 0);
		// m00 is the x scale and starts at 1, so 0.5 means halved.
		assertEquals(0.5f, poseStack.last().pose().m00());
	}
}

// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are discarded here; Minecraft's selector keeps and runs them.
	 */
	public void addGoal(int priority, Object goal) {}
}

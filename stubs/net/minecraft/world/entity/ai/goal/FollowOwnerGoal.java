// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class FollowOwnerGoal {
	public FollowOwnerGoal(Object... args) {
	}
}

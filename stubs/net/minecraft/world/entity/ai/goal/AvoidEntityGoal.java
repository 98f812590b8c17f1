// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class AvoidEntityGoal<T> {
	public AvoidEntityGoal(Object... args) {
	}
}

// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal {
	public RandomStrollGoal(Object... args) {
	}

	protected Vec3 m_7037_() {
		return null;
	}
}

// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(Object type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return m_21552_();
	}

	/**
	 * Always true, unlike Minecraft.
	 */
	public static boolean m_33017_(Object... context) {
		return true;
	}
}

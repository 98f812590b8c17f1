// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public class Mob extends LivingEntity {
	protected int f_21364_;
	protected Object f_21342_;
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(Object type, Level world) {
		super(type, world);
		m_8099_();
	}

	/**
	 * Starts empty, unlike Minecraft, which adds base attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_21400_(Object... context) {
		return true;
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level world) {
		return null;
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	public boolean m_6914_(LevelReader world) {
		return true;
	}

	public void m_6518_(Object... context) {
	}
}

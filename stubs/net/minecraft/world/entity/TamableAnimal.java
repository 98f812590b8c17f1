// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	boolean inLove;
	LivingEntity owner;

	protected TamableAnimal(Object type, Level world) {
		super(type, world);
	}

	public abstract boolean m_6898_(ItemStack stack);

	/**
	 * Any accepted item is used up and sets love, without Minecraft's age, cooldown or
	 * creative-mode checks.
	 */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack))
			return InteractionResult.PASS;
		m_142075_(player, hand, stack);
		inLove = true;
		return InteractionResult.SUCCESS;
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		stack.m_41774_(1);
	}

	public boolean m_27593_() {
		return inLove;
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}

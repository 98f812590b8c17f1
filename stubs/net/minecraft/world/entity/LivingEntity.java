// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	float health = 20;
	ItemStack hand;

	public LivingEntity(Object type, Level world) {
		super(type, world);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return 20;
	}

	public void m_5634_(float amount) {
		health = Math.min(health + amount, m_21233_());
	}

	/**
	 * Any source removes the full amount, even below zero; Minecraft applies armour, immunity and
	 * death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.hand;
	}

	/**
	 * The hand argument is ignored: there is one slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.hand = stack;
	}

	public java.util.Random m_21187_() {
		return f_19796_;
	}

	public MobType m_6336_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	public void m_8107_() {
	}
}

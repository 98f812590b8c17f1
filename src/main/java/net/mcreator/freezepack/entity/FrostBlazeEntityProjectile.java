/*
 * Arrow-style projectile that FrostBlazeEntity fires; as an ItemSupplier it reports a frost powder
 * stack, so the shot is tied to the FROSTPOWDER item. Its constructors cover client spawn
 * messages, a bare type, and a shooter, which the blaze uses. The entity and item registries must
 * be filled before the packet constructor or m_7846_ run.
 */
package net.mcreator.freezepack.entity;

import net.mcreator.freezepack.init.FrostPackModEntities;
import net.mcreator.freezepack.init.FrostPackModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FrostBlazeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn message; the type is resolved from the registered FROST_BLAZE_PROJECTILE
	 * entry.
	 */
	public FrostBlazeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FrostPackModEntities.FROST_BLAZE_PROJECTILE.get(), world);
	}

	public FrostBlazeEntityProjectile(EntityType<? extends FrostBlazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor used by FrostBlazeEntity, which passes itself as the owner.
	 */
	public FrostBlazeEntityProjectile(EntityType<? extends FrostBlazeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FrostPackModItems.FROSTPOWDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}
}

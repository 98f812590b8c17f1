/*
 * Hostile ranged mob that chooses the nearest player as its target and attacks by firing a
 * FrostBlazeEntityProjectile straight at it. The goal setup decides when to shoot, m_6504_ builds,
 * aims and adds each projectile, init registers where the mob may spawn, and createAttributes
 * supplies its attribute values. The packet constructor, m_6504_ and init all read types from
 * FrostPackModEntities, so its entity registry must be filled before any of them runs.
 */
package net.mcreator.freezepack.entity;

import net.mcreator.freezepack.init.FrostPackModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FrostBlazeEntity extends Monster implements RangedAttackMob {
	/**
	 * Used for spawn messages; it resolves FROST_BLAZE from the registry, so FrostPackModEntities
	 * must already be registered.
	 */
	public FrostBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostPackModEntities.FROST_BLAZE.get(), world);
	}

	public FrostBlazeEntity(EntityType<FrostBlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept before these are added; lower priority numbers win when
		// goals compete.
		super.m_8099_();
		// Ranged attack at speed 1.25, one shot every 20 ticks, within a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// This goes to the target selector, not the goal selector: it picks the nearest player,
		// whom the ranged goal then shoots.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		FrostBlazeEntityProjectile entityarrow = new FrostBlazeEntityProjectile(FrostPackModEntities.FROST_BLAZE_PROJECTILE.get(), this, this.f_19853_);
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		// Nothing is fired until the projectile is added to the mob's level here.
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster's check
	 * m_33017_; it reads FROST_BLAZE, so call it only after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FrostPackModEntities.FROST_BLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides five attributes; each m_22268_ returns the
		// builder, which is reassigned and returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

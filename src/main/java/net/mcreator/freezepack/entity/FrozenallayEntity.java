/*
 * Defines a tameable flying creature that joins the vanilla frozen_peaks spawns, flees
 * FrostBlazeEntity, follows its owner, and is tempted and tamed with FROSTROD.
 * FrostPackModEntities supplies its type, calls init during common setup and registers the
 * createAttributes table. The Forge-bus handler adds the spawn entry as biomes load. m_6071_
 * splits on f_19853_.m_5776_(): one side only computes a result, while the other consumes the item
 * and rolls for taming. Every m_20242_ call is forced to true and re-applied in m_8107_, which
 * also emits particles.
 */
package net.mcreator.freezepack.entity;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.freezepack.init.FrostPackModEntities;
import net.mcreator.freezepack.init.FrostPackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FrozenallayEntity extends TamableAnimal {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("frozen_peaks"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// frozen_peaks has no namespace, so it resolves to minecraft. The entry has weight 20, and
		// its minimum and maximum group size are both 4, so each group is sized at four.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(FrostPackModEntities.FROZENALLAY.get(), 20, 4, 4));
	}

	/**
	 * This is the client factory. The packet is not read, and the type comes from FROZENALLAY,
	 * which must already be registered.
	 */
	public FrozenallayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostPackModEntities.FROZENALLAY.get(), world);
	}

	/**
	 * A FlyingMoveControl with a turn limit of 10 and hovering enabled, paired with the
	 * FlyingPathNavigation returned by m_6037_.
	 */
	public FrozenallayEntity(EntityType<FrozenallayEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flees FrostBlazeEntity within 48 blocks, at speed 1 when far and 1.2 when near.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, FrostBlazeEntity.class, 48, 1, 1.2));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(FrostPackModItems.FROSTROD.get()), false));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		// Follows the owner at speed 1, starting once farther than 10 blocks away and stopping
		// within 2.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = FrozenallayEntity.this.m_21187_();
				double dir_x = FrozenallayEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FrozenallayEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FrozenallayEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Sources equal to DamageSource.f_19315_ return false before super runs, so the inherited
		// handling never sees them. Every other source passes through unchanged.
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// This branch changes no state. It answers with retval's default when the entity is
			// m_21824_ and m_21830_ holds for the player, or when the stack passes m_6898_;
			// otherwise it answers PASS.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Both accepting branches need m_21223_() below m_21233_(). This one also
					// needs item.m_41472_() and passes item.m_41473_().m_38744_() to m_5634_,
					// while the next passes a fixed 4. A failed check on both falls through to
					// super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The stack is consumed before the roll. Success needs nextInt(3) == 0, a
				// one-in-three chance, and onAnimalTame returning false. A success runs m_21828_
				// and sends entity event 7; a failure sends event 6.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds a fresh entity from the registered type and runs m_6518_ with BREEDING. The
		// ageable partner is never read.
		FrozenallayEntity retval = FrostPackModEntities.FROZENALLAY.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(FrostPackModItems.FROSTROD.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Super always receives true, so even inherited code that passes false ends up setting
		// true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Emits four particles per call. Each is placed at an offset in [0, 1) on every axis and
		// gets a velocity of (f - 0.5) * 0.5 per axis, so f = 0.9 gives 0.2 and the range is
		// [-0.25, 0.25).
		for (int index0 = 0; index0 < 4; index0++) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123809_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(FrostPackModEntities.FROZENALLAY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six Attributes values plus Forge SWIM_SPEED at 1.
		// FrostPackModEntities builds the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}

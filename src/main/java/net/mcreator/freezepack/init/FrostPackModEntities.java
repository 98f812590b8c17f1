/*
 * Registers three entity types under frost_pack and, on the mod event bus, wires their spawn
 * placement and attribute tables. FrozenallayEntity, the spawn eggs and the renderers read these
 * RegistryObjects through get(), which works only after REGISTRY has been registered.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.entity.FrostBlazeEntity;
import net.mcreator.freezepack.entity.FrostBlazeEntityProjectile;
import net.mcreator.freezepack.entity.FrozenallayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "frost_pack");
	public static final RegistryObject<EntityType<FrostBlazeEntity>> FROST_BLAZE = register("frost_blaze",
			EntityType.Builder.<FrostBlazeEntity>m_20704_(FrostBlazeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(FrostBlazeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostBlazeEntityProjectile>> FROST_BLAZE_PROJECTILE = register("projectile_frost_blaze", EntityType.Builder.<FrostBlazeEntityProjectile>m_20704_(FrostBlazeEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostBlazeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenallayEntity>> FROZENALLAY = register("frozenallay",
			EntityType.Builder.<FrozenallayEntity>m_20704_(FrozenallayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenallayEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and turned into a type with m_20712_ only when the supplier runs at
	 * registry time, using the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel setup, because the
		// spawn placement table they write is a shared static table.
		event.enqueueWork(() -> {
			FrostBlazeEntity.init();
			FrozenallayEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get an attribute entry, each built with m_22265_;
		// FROST_BLAZE_PROJECTILE gets none.
		event.put(FROST_BLAZE.get(), FrostBlazeEntity.createAttributes().m_22265_());
		event.put(FROZENALLAY.get(), FrozenallayEntity.createAttributes().m_22265_());
	}
}

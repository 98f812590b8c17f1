/*
 * JUnit checks of the mod's visible behaviour: registry contents and allay attributes, where the
 * allay spawns, taming, healing and breeding with frost rods, and the frost blaze's shot. Each
 * test calls load again, which reruns the mod constructor; the registries are static maps keyed by
 * id, so re-registering replaces entries instead of duplicating them.
 */
package net.mcreator.freezepack;

import static net.mcreator.freezepack.FrostPackExample.load;
import static net.mcreator.freezepack.FrostPackExample.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.freezepack.entity.FrostBlazeEntityProjectile;
import net.mcreator.freezepack.entity.FrozenallayEntity;
import net.mcreator.freezepack.init.FrostPackModEntities;
import net.mcreator.freezepack.init.FrostPackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FrostPackTest {
	@Test
	void registersBlockItemsEntityTypesAndAttributes() {
		load();
		// Key order is registration order: a LinkedHashMap keeps the first insertion position even
		// when a later load puts the same ids again.
		assertEquals("[frost_pack:snowydimesion_portal][frost_pack:frost_blaze_spawn_egg, frost_pack:frostrod, frost_pack:frozenallay_spawn_egg, frost_pack:frostpowder, frost_pack:snowydimesion][frost_pack:frost_blaze, frost_pack:projectile_frost_blaze, frost_pack:frozenallay]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet());
		// The attribute handlers must map FROZENALLAY's f_22276_ to 10.0.
		assertEquals(10.0, post(new EntityAttributeCreationEvent()).get(FrostPackModEntities.FROZENALLAY.get()).get(Attributes.f_22276_));
	}

	@Test
	void allaySpawnsInFrozenPeaksOnly() {
		load();
		// frozen_peaks must gain exactly one CREATURE entry with weight 20 and group size 4 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(FrostPackModEntities.FROZENALLAY.get(), 20, 4, 4)),
				post(new BiomeLoadingEvent(new ResourceLocation("minecraft:frozen_peaks"), new MobSpawnSettings())).getSpawns().getSpawner(MobCategory.CREATURE));
		// A bare "plains" gains the minecraft: namespace in ResourceLocation and must receive no
		// entries.
		assertEquals(List.of(), post(new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnSettings())).getSpawns().getSpawner(MobCategory.CREATURE));
	}

	@Test
	void frostRodsTameHealAndBreedTheAllay() {
		var level = load();
		var allay = FrostPackModEntities.FROZENALLAY.get().m_20615_(level);
		var player = new Player(level);
		var rods = new ItemStack(FrostPackModItems.FROSTROD.get());
		var hand = InteractionHand.MAIN_HAND;
		rods.count = 64;
		player.m_21008_(hand, rods);
		int tries = 0;
		// Short-circuit evaluation means tries counts only real interactions: once tamed, the
		// increment is skipped, and after 50 failed attempts the loop ends with tries at 51.
		while (!allay.m_21824_() && tries++ < 50)
			allay.m_6071_(player, hand);
		assertTrue(allay.m_21830_(player));
		// Each interaction must use exactly one rod, so 64 - tries remain.
		assertEquals(64 - tries, rods.count);
		// Damage of 5 and 4 takes health from 20 to 11.
		allay.m_6469_(DamageSource.f_19315_, 5);
		allay.m_6469_(new DamageSource(), 4);
		allay.m_6071_(player, hand);
		// A single rod interaction must bring health from 11 back up to 20.
		assertEquals(20, allay.m_21223_());
		allay.m_6071_(player, hand);
		// At full health, a further rod interaction must put the allay in love.
		assertTrue(allay.m_27593_());
		// m_142606_ must return a new FrozenallayEntity.
		assertInstanceOf(FrozenallayEntity.class, allay.m_142606_(level, allay));
	}

	@Test
	void frostBlazeShootsFrostPowderAtItsTarget() {
		var level = load();
		var player = new Player(level);
		// The blaze sits at the origin and the player at x 3, z 4, so the aim vector is (3, 0, 4),
		// with length 5.
		player.x = 3;
		player.z = 4;
		FrostPackModEntities.FROST_BLAZE.get().m_20615_(level).m_6504_(player, 1);
		// The blaze itself is never added to the level, so the fired projectile is its first
		// entity.
		var projectile = assertInstanceOf(FrostBlazeEntityProjectile.class, level.entities.get(0));
		assertEquals(FrostPackModItems.FROSTPOWDER.get(), projectile.m_7846_().m_41720_());
		// Scaled to speed 1.6, the vector becomes (0.96, 0, 1.28); x / z is 0.75 at any speed.
		assertEquals(0.75, projectile.m_20184_().x() / projectile.m_20184_().z(), 1e-9);
	}
}

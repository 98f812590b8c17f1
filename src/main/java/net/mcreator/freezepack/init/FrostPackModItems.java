/*
 * Registers five items under frost_pack, two of them spawn eggs tied to entity types from
 * FrostPackModEntities.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.item.FrostpowderItem;
import net.mcreator.freezepack.item.FrostrodItem;
import net.mcreator.freezepack.item.SnowydimesionItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frost_pack");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved type, so the egg can be
	 * built before entity registration completes. The two ints are the egg colours, and both eggs
	 * go in the same creative tab.
	 */
	public static final RegistryObject<Item> FROST_BLAZE = REGISTRY.register("frost_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostPackModEntities.FROST_BLAZE, -13369345, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FrozenallayEntity's TemptGoal, its taming branch and its m_6898_ check all compare against
	 * this item.
	 */
	public static final RegistryObject<Item> FROSTROD = REGISTRY.register("frostrod", () -> new FrostrodItem());
	public static final RegistryObject<Item> FROZENALLAY = REGISTRY.register("frozenallay_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostPackModEntities.FROZENALLAY, -16711681, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROSTPOWDER = REGISTRY.register("frostpowder", () -> new FrostpowderItem());
	public static final RegistryObject<Item> SNOWYDIMESION = REGISTRY.register("snowydimesion", () -> new SnowydimesionItem());
}

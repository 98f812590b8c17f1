/*
 * Mod entry point: on construction it takes the mod event bus and hands it to the block, item and
 * entity deferred registers, in that order, so all three registries are filled.
 */
package net.mcreator.freezepack;

import net.mcreator.freezepack.init.FrostPackModBlocks;
import net.mcreator.freezepack.init.FrostPackModEntities;
import net.mcreator.freezepack.init.FrostPackModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frost_pack")
public class FrostPackMod {
	public FrostPackMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrostPackModBlocks.REGISTRY.register(bus);
		FrostPackModItems.REGISTRY.register(bus);
		FrostPackModEntities.REGISTRY.register(bus);
	}
}

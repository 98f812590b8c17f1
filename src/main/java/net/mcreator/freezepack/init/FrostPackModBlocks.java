/*
 * Registers the single portal block under frost_pack through a Forge DeferredRegister.
 * SNOWYDIMESION_PORTAL resolves only after REGISTRY is attached to the mod event bus and block
 * registration has run.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.block.SnowydimesionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostPackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frost_pack");
	public static final RegistryObject<Block> SNOWYDIMESION_PORTAL = REGISTRY.register("snowydimesion_portal", () -> new SnowydimesionPortalBlock());
}

/*
 * Plain block type with no behaviour of its own; its only code passes fixed material properties to
 * Block.
 */
package net.mcreator.freezepack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SnowydimesionPortalBlock extends Block {
	public SnowydimesionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}

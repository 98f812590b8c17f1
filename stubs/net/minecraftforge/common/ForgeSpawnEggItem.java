// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	/**
	 * Type and colours are ignored.
	 */
	public ForgeSpawnEggItem(Object type, int background, int highlight, Properties properties) {
		super(properties);
	}
}

// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<String> SWIM_SPEED = () -> "forge:swim_speed";
}

// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	/**
	 * Always null here, unlike Forge.
	 */
	public static Packet<?> getEntitySpawningPacket(Object entity) {
		return null;
	}
}

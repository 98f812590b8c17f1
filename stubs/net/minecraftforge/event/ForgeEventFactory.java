// Stand-in.
package net.minecraftforge.event;

public class ForgeEventFactory {
	/**
	 * Fixed false; no tame event is posted, unlike Forge.
	 */
	public static boolean onAnimalTame(Object animal, Object tamer) {
		return false;
	}
}

// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {
	}

	public boolean m_41472_() {
		return false;
	}

	public Item m_41473_() {
		return this;
	}

	public int m_38744_() {
		return 0;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}

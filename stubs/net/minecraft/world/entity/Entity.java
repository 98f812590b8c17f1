// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public Level f_19853_;
	public Random f_19796_ = new Random();
	public double x, y, z;

	/**
	 * The type argument is ignored here; Minecraft's Entity keeps it.
	 */
	public Entity(Object type, Level world) {
		f_19853_ = world;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return null;
	}

	public void m_20242_(boolean noGravity) {
	}

	public boolean m_6063_() {
		return true;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
}

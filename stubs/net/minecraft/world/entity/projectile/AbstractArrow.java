// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	Vec3 motion;

	protected AbstractArrow(Object type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(Object type, LivingEntity shooter, Level world) {
		super(type, world);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Inaccuracy and shooter are ignored; Minecraft adds random spread scaled by inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	public Vec3 m_20184_() {
		return motion;
	}
}

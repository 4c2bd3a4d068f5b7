// Stand-in for the game's PathNavigation: it keeps where the mob was told to walk; the host moves no one.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	@Nullable
	private Vec3 target;
	private double speed;

	public boolean moveTo(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true here; the game returns false when no path is found.
		return true;
	}

	@Nullable
	public Vec3 getTarget() {
		return target;
	}

	public double getSpeed() {
		return speed;
	}
}

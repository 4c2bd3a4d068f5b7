// Stand-in for the game's ModelPart: a baked part with its cubes, pose and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public void setPos(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	/**
	 * A baked box: its texture offset, corner, size and growth on every side.
	 */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, float grow) {
	}
}

// Stand-in for the game's CubeListBuilder: the boxes of one part, each at the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, deformation.grow()));
		return this;
	}

	public List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}

// Stand-in for the game's CubeDeformation: how much a box grows on every side.
package net.minecraft.client.model.geom.builders;

/**
 * One growth for every axis; the game's keeps one per axis.
 */
public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}

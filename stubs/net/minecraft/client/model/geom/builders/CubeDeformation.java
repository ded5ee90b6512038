package net.minecraft.client.model.geom.builders;

// Minecraft stand-in.
public class CubeDeformation {
	/**
	 * Ignores grow, unlike Minecraft.
	 */
	public CubeDeformation(float grow) {
	}
}

// Stand-in for Minecraft: the deformation is accepted, not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

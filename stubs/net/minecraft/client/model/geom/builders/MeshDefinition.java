package net.minecraft.client.model.geom.builders;

// Minecraft stand-in.
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();
	public PartDefinition getRoot() {
		return root;
	}
}

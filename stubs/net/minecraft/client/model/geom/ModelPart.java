package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

// Minecraft stand-in.
public class ModelPart {
	protected final Map<String, ModelPart> children = new HashMap<>();
	public ModelPart getChild(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}
	/**
	 * Draws nothing; Minecraft's renders its cubes and children.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}

package net.minecraft.world.entity.ai.attributes;

// Minecraft stand-in.
public class AttributeSupplier {
	public static class Builder {
		/**
		 * Returns an empty supplier, unlike Minecraft, where build collects the attributes added
		 * to the builder.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}

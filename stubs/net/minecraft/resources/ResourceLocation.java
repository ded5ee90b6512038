package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check, unlike Minecraft, which throws.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

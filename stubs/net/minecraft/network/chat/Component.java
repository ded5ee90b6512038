package net.minecraft.network.chat;

// Minecraft stand-in.
public record Component(String key) {
	/**
	 * Returns a record holding only the key, unlike Minecraft, where Component is an interface and
	 * translatable gives a MutableComponent.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}

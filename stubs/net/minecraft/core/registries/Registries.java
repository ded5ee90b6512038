package net.minecraft.core.registries;

// Minecraft stand-in.
public class Registries {
	/**
	 * Plain strings, not registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}

package net.minecraft.world.item;

// Minecraft stand-in.
public class CreativeModeTabs {
	/**
	 * Plain strings, not ResourceKeys.
	 */
	public static final String FOOD_AND_DRINKS = "food_and_drinks", SPAWN_EGGS = "spawn_eggs", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities";
}

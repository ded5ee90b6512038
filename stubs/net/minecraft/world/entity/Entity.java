package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Entity {
	/**
	 * Ignores type and level.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}

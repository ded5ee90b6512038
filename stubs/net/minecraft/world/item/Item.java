package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

// Minecraft stand-in.
public class Item {
	/**
	 * Properties are dropped here.
	 */
	public Item(Properties properties) {
	}
	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}

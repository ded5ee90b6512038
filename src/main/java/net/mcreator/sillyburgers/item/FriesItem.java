/*
 * Food item worth 4 hunger points with modifier 0.4, giving 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.sillyburgers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}

/*
 * Food item worth 1 hunger point with modifier 0.1, giving 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.sillyburgers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EattenFriesItem extends Item {
	public EattenFriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}

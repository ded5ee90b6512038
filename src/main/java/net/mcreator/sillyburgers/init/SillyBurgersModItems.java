/*
 * Declares the mod's eight items in a deferred item register under the silly_burgers namespace.
 * The item factories run only when the register fires during registration, and each DeferredItem
 * resolves to its item after that.
 */
package net.mcreator.sillyburgers.init;

import net.mcreator.sillyburgers.item.BurgerItem;
import net.mcreator.sillyburgers.item.CheeseItem;
import net.mcreator.sillyburgers.item.EattenFriesItem;
import net.mcreator.sillyburgers.item.ForkItem;
import net.mcreator.sillyburgers.item.FriesItem;
import net.mcreator.sillyburgers.item.MoldyCheeseItem;
import net.mcreator.sillyburgers.item.SpoonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyBurgersModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Calling get() on any
	 * of these holders before registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silly_burgers");
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	/**
	 * The entity holder itself is passed, not its value, so the entity type is looked up lazily
	 * when the egg needs it. This way the egg does not depend on the entities being registered
	 * first.
	 */
	public static final DeferredItem<Item> BURGZILA_SPAWN_EGG = REGISTRY.register("burgzila_spawn_egg",
			() -> new DeferredSpawnEggItem(SillyBurgersModEntities.BURGZILA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> EATTEN_FRIES = REGISTRY.register("eatten_fries", EattenFriesItem::new);
	public static final DeferredItem<Item> FORK = REGISTRY.register("fork", ForkItem::new);
	public static final DeferredItem<Item> SPOON = REGISTRY.register("spoon", SpoonItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> MOLDY_CHEESE = REGISTRY.register("moldy_cheese", MoldyCheeseItem::new);
}

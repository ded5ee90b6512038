/*
 * Registers the burgzila and small_burger entity types in the silly_burgers entity register, and
 * gives both the default monster attributes when attribute creation fires. The holders resolve
 * only after the register is bound to the bus and registration has run, so registerAttributes
 * depends on that order.
 */
package net.mcreator.sillyburgers.init;

import net.mcreator.sillyburgers.entity.BurgzilaEntity;
import net.mcreator.sillyburgers.entity.SmallBurgerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SillyBurgersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "silly_burgers");
	/**
	 * Burgzila's hitbox is 3 blocks wide and 2.5 tall, and the small burger below is 0.6 by 0.5.
	 * Both pass their constructor as the factory, which is why it takes exactly type and level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurgzilaEntity>> BURGZILA = REGISTRY.register("burgzila", () -> EntityType.Builder.of(BurgzilaEntity::new, MobCategory.MONSTER).sized(3f, 2.5f).build("burgzila"));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallBurgerEntity>> SMALL_BURGER = REGISTRY.register("small_burger", () -> EntityType.Builder.of(SmallBurgerEntity::new, MobCategory.MONSTER).sized(0.6f, 0.5f).build("small_burger"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get the plain monster attribute set with nothing added; BURGZILA.get() fails
		// if registration has not run yet.
		event.put(BURGZILA.get(), Monster.createMonsterAttributes().build());
		event.put(SMALL_BURGER.get(), Monster.createMonsterAttributes().build());
	}
}

/*
 * Monster entity whose constructor only passes type and level on to Monster; all of its behaviour
 * is inherited.
 */
package net.mcreator.sillyburgers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmallBurgerEntity extends Monster {
	public SmallBurgerEntity(EntityType<SmallBurgerEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Monster entity whose constructor only passes type and level on to Monster; all of its behaviour
 * is inherited.
 */
package net.mcreator.sillyburgers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BurgzilaEntity extends Monster {
	public BurgzilaEntity(EntityType<BurgzilaEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Monster with no behaviour of its own, which StarWarsOrderSixSixModEntities gives the plain
 * Mob.createMobAttributes attributes.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class B1MarineEntity extends Monster {
	public B1MarineEntity(EntityType<B1MarineEntity> type, Level world) {
		super(type, world);
	}
}

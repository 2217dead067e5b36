/*
 * Monster with no behaviour of its own, which StarWarsOrderSixSixModEntities gives the plain
 * Mob.createMobAttributes attributes.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class B1CommandoEntity extends Monster {
	public B1CommandoEntity(EntityType<B1CommandoEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Monster with no behaviour of its own, which StarWarsOrderSixSixModEntities gives the plain
 * Mob.createMobAttributes attributes for the b_2_battle_droid id.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class B2BattleDroidEntity extends Monster {
	public B2BattleDroidEntity(EntityType<B2BattleDroidEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * GeckoLib droid whose synced TEXTURE value is "crab_droid", with all other behaviour coming from
 * AnimatedDroidEntity.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrabDroidEntity extends AnimatedDroidEntity {
	public CrabDroidEntity(EntityType<CrabDroidEntity> type, Level world) {
		super(type, world, "crab_droid");
	}
}

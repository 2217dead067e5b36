/*
 * GeckoLib droid whose synced TEXTURE value is "spider_droid", with all other behaviour coming
 * from AnimatedDroidEntity.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiderDroidEntity extends AnimatedDroidEntity {
	public SpiderDroidEntity(EntityType<SpiderDroidEntity> type, Level world) {
		super(type, world, "spider_droid");
	}
}

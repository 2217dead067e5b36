/*
 * GeckoLib droid whose synced TEXTURE value is "drodika", with all other behaviour coming from
 * AnimatedDroidEntity.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DrodikaEntity extends AnimatedDroidEntity {
	public DrodikaEntity(EntityType<DrodikaEntity> type, Level world) {
		super(type, world, "drodika");
	}
}

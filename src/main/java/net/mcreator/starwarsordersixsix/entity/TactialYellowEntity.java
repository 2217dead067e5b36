/*
 * GeckoLib droid whose synced TEXTURE value is "tactial_yellow", with all other behaviour coming
 * from AnimatedDroidEntity.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TactialYellowEntity extends AnimatedDroidEntity {
	public TactialYellowEntity(EntityType<TactialYellowEntity> type, Level world) {
		super(type, world, "tactial_yellow");
	}
}

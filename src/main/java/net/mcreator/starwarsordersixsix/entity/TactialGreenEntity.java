/*
 * GeckoLib droid whose synced TEXTURE value is "tactial_green", with all other behaviour coming
 * from AnimatedDroidEntity.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TactialGreenEntity extends AnimatedDroidEntity {
	public TactialGreenEntity(EntityType<TactialGreenEntity> type, Level world) {
		super(type, world, "tactial_green");
	}
}

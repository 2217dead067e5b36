/*
 * GeckoLib droid whose synced TEXTURE value is "aq_droid", with all other behaviour coming from
 * AnimatedDroidEntity.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AqDroidEntity extends AnimatedDroidEntity {
	public AqDroidEntity(EntityType<AqDroidEntity> type, Level world) {
		super(type, world, "aq_droid");
	}
}

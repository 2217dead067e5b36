/*
 * GeckoLib droid whose synced TEXTURE value is "buzz_droid", with all other behaviour coming from
 * AnimatedDroidEntity.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuzzDroidEntity extends AnimatedDroidEntity {
	public BuzzDroidEntity(EntityType<BuzzDroidEntity> type, Level world) {
		super(type, world, "buzz_droid");
	}
}

/*
 * GeckoLib droid whose synced TEXTURE value is "t_seires_tactical_droid", with all other behaviour
 * coming from AnimatedDroidEntity.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TSeiresTacticalDroidEntity extends AnimatedDroidEntity {
	public TSeiresTacticalDroidEntity(EntityType<TSeiresTacticalDroidEntity> type, Level world) {
		super(type, world, "t_seires_tactical_droid");
	}
}

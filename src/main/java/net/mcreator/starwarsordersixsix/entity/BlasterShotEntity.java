/*
 * Arrow-based projectile class shared by all five shot types. shoot always spawns the BLUE_SHOT
 * type, whichever shooter calls it.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BlasterShotEntity extends AbstractArrow {
	public BlasterShotEntity(EntityType<? extends BlasterShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fires a BLUE_SHOT owned by entity from its eye height at the target's eye height.
	 */
	public static BlasterShotEntity shoot(LivingEntity entity, LivingEntity target) {
		BlasterShotEntity entityarrow = new BlasterShotEntity(StarWarsOrderSixSixModEntities.BLUE_SHOT.get(), entity.level());
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
		// Aims along the eye-to-eye vector at speed 2 with 0 inaccuracy. For example, shooter eyes
		// at (0, 65, 0) and target eyes at (6, 65, 8) give the direction (6, 0, 8).
		entityarrow.shoot(target.getX() - entity.getX(), target.getEyeY() - entity.getEyeY(), target.getZ() - entity.getZ(), 2f, 0);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}

/*
 * Gives GeckoLib the t-series animation and geometry files for TSeiresTacticalDroidEntity, the
 * same files used by TactialGreenModel and TactialYellowModel.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.TSeiresTacticalDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TSeiresTacticalDroidModel extends GeoModel<TSeiresTacticalDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSeiresTacticalDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:animations/t-series_tactical_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSeiresTacticalDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:geo/t-series_tactical_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TSeiresTacticalDroidEntity entity) {
		// Only this path depends on the entity: getTexture picks the png, so the skin is the only
		// visual difference.
		return ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + entity.getTexture() + ".png");
	}
}

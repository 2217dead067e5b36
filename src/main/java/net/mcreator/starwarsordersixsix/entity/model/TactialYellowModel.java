/*
 * Gives GeckoLib the shared t-series animation and geometry for TactialYellowEntity, so it moves
 * and looks like the tactical droid model except for its texture.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.TactialYellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TactialYellowModel extends GeoModel<TactialYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(TactialYellowEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:animations/t-series_tactical_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TactialYellowEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:geo/t-series_tactical_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TactialYellowEntity entity) {
		// The png name comes from the entity's getTexture, which is what tells this droid apart
		// visually from the others.
		return ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the fixed animation and geometry files for CrabDroidEntity, plus a texture that
 * varies per entity.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.CrabDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabDroidModel extends GeoModel<CrabDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:animations/crab_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:geo/crab_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabDroidEntity entity) {
		// The file name comes from the entity's getTexture, so instances can differ in skin while
		// sharing one model.
		return ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + entity.getTexture() + ".png");
	}
}

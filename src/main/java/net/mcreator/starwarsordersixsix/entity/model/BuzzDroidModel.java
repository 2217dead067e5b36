/*
 * Gives GeckoLib the fixed animation and geometry files for BuzzDroidEntity, plus a texture that
 * varies per entity.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.BuzzDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzzDroidModel extends GeoModel<BuzzDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuzzDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:animations/buzz_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzzDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:geo/buzz_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuzzDroidEntity entity) {
		// The file name comes from the entity's getTexture, so instances can differ in skin while
		// sharing one model.
		return ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + entity.getTexture() + ".png");
	}
}

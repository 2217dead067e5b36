/*
 * Gives GeckoLib the fixed animation and geometry files for SpiderDroidEntity, plus a texture that
 * varies per entity.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.SpiderDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderDroidModel extends GeoModel<SpiderDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:animations/spider_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:geo/spider_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderDroidEntity entity) {
		// The file name comes from the entity's getTexture value, so instances can differ in skin
		// while sharing one model.
		return ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + entity.getTexture() + ".png");
	}
}

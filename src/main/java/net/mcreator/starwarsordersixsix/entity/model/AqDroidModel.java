/*
 * Gives GeckoLib the fixed animation and geometry files for AqDroidEntity, plus a texture that
 * varies per entity.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.AqDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AqDroidModel extends GeoModel<AqDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AqDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:animations/aq-battle_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AqDroidEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:geo/aq-battle_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AqDroidEntity entity) {
		// The file name comes from the entity's getTexture, so instances can differ in skin while
		// sharing one model.
		return ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + entity.getTexture() + ".png");
	}
}

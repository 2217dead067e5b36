/*
 * Points every DrodikaEntity at one geometry file and one animation file, while the texture
 * follows the entity's synced TEXTURE value. DrodikaEntity sets that value to "drodika", which
 * gives textures/entities/drodika.png.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.DrodikaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DrodikaEntity. Geometry and animation files are fixed, and only the texture
 * varies per entity.
 */
public class DrodikaModel extends GeoModel<DrodikaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrodikaEntity entity) {
		// Any name queued through animationprocedure must exist in this animation file for the
		// controller to play it.
		return ResourceLocation.parse("star_wars_order_six_six:animations/drodika.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrodikaEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:geo/drodika.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrodikaEntity entity) {
		// A texture name "x" resolves to textures/entities/x.png. Characters not allowed in a
		// resource path make parse throw.
		return ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + entity.getTexture() + ".png");
	}
}

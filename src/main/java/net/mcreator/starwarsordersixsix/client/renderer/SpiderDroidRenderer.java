/*
 * GeckoLib renderer for SpiderDroidEntity, in which each renderer instance owns one
 * SpiderDroidModel that supplies the geometry, animation and texture locations used to draw every
 * spider droid.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.SpiderDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.SpiderDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderDroidRenderer extends GeoEntityRenderer<SpiderDroidEntity> {
	public SpiderDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderDroidModel());
	}
}

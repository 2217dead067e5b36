/*
 * GeckoLib renderer for BuzzDroidEntity, in which each renderer instance owns one BuzzDroidModel
 * that supplies the geometry, animation and texture locations used to draw it.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.BuzzDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.BuzzDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzzDroidRenderer extends GeoEntityRenderer<BuzzDroidEntity> {
	public BuzzDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new BuzzDroidModel());
	}
}

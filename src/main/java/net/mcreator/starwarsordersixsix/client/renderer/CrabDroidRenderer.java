/*
 * GeckoLib renderer for CrabDroidEntity, in which each renderer instance owns one CrabDroidModel
 * that supplies the geometry, animation and texture locations used to draw it.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.CrabDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.CrabDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabDroidRenderer extends GeoEntityRenderer<CrabDroidEntity> {
	public CrabDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabDroidModel());
	}
}

/*
 * GeckoLib renderer for AqDroidEntity, in which each renderer instance owns one AqDroidModel that
 * supplies the geometry, animation and texture locations used to draw it.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.AqDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.AqDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AqDroidRenderer extends GeoEntityRenderer<AqDroidEntity> {
	public AqDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new AqDroidModel());
	}
}

/*
 * GeckoLib renderer for TactialGreenEntity, in which each renderer instance owns one
 * TactialGreenModel that supplies the geometry, animation and texture locations used to draw every
 * such entity.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.TactialGreenEntity;
import net.mcreator.starwarsordersixsix.entity.model.TactialGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TactialGreenRenderer extends GeoEntityRenderer<TactialGreenEntity> {
	public TactialGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new TactialGreenModel());
	}
}

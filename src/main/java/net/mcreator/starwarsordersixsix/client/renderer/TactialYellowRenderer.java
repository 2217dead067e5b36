/*
 * GeckoLib renderer for TactialYellowEntity, in which each renderer instance owns one
 * TactialYellowModel that supplies the geometry, animation and texture locations used to draw
 * every such entity.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.TactialYellowEntity;
import net.mcreator.starwarsordersixsix.entity.model.TactialYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TactialYellowRenderer extends GeoEntityRenderer<TactialYellowEntity> {
	public TactialYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new TactialYellowModel());
	}
}

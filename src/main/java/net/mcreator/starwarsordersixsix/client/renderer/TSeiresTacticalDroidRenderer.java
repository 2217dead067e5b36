/*
 * GeckoLib renderer for TSeiresTacticalDroidEntity, in which each renderer instance owns one
 * TSeiresTacticalDroidModel that supplies the geometry, animation and texture locations used when
 * drawing every such droid.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.TSeiresTacticalDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.TSeiresTacticalDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TSeiresTacticalDroidRenderer extends GeoEntityRenderer<TSeiresTacticalDroidEntity> {
	public TSeiresTacticalDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new TSeiresTacticalDroidModel());
	}
}

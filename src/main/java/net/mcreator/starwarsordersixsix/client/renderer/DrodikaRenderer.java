/*
 * GeckoLib renderer for DrodikaEntity, in which each renderer owns one DrodikaModel that picks the
 * texture from the entity's synced TEXTURE value.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.DrodikaEntity;
import net.mcreator.starwarsordersixsix.entity.model.DrodikaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrodikaRenderer extends GeoEntityRenderer<DrodikaEntity> {
	public DrodikaRenderer(EntityRendererProvider.Context context) {
		super(context, new DrodikaModel());
	}
}

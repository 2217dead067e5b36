/*
 * Draws shots with textures/entities/shotblue.png and leaves all other drawing to
 * BlasterShotRenderer.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShotblueRenderer extends BlasterShotRenderer {
	public ShotblueRenderer(EntityRendererProvider.Context context) {
		super(context, "shotblue");
	}
}

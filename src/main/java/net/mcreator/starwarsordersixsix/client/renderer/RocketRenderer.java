/*
 * Draws shots with textures/entities/rocket.png and leaves all other drawing to
 * BlasterShotRenderer.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RocketRenderer extends BlasterShotRenderer {
	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context, "rocket");
	}
}

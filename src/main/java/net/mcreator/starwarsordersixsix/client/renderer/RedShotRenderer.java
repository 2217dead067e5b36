/*
 * Draws shots with textures/entities/red_shot.png and leaves all other drawing to
 * BlasterShotRenderer.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedShotRenderer extends BlasterShotRenderer {
	public RedShotRenderer(EntityRendererProvider.Context context) {
		super(context, "red_shot");
	}
}

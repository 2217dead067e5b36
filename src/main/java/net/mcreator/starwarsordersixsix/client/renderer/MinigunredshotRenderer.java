/*
 * Draws shots with textures/entities/minigunredshot.png and leaves all other drawing to
 * BlasterShotRenderer.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinigunredshotRenderer extends BlasterShotRenderer {
	public MinigunredshotRenderer(EntityRendererProvider.Context context) {
		super(context, "minigunredshot");
	}
}

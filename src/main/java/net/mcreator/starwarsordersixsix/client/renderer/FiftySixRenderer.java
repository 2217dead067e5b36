/*
 * Draws fifty_six mobs with the player model and textures/entities/fifty_six.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FiftySixRenderer extends TwotwelthtrooperRenderer {
	public FiftySixRenderer(EntityRendererProvider.Context context) {
		super(context, "fifty_six");
	}
}

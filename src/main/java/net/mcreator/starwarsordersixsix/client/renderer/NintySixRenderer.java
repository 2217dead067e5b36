/*
 * Draws ninty_six mobs with the player model and textures/entities/ninty_six.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NintySixRenderer extends TwotwelthtrooperRenderer {
	public NintySixRenderer(EntityRendererProvider.Context context) {
		super(context, "ninty_six");
	}
}

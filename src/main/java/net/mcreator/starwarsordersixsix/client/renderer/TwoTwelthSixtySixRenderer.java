/*
 * Draws two_twelth_sixty_six mobs with the player model and
 * textures/entities/two_twelth_sixty_six.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwoTwelthSixtySixRenderer extends TwotwelthtrooperRenderer {
	public TwoTwelthSixtySixRenderer(EntityRendererProvider.Context context) {
		super(context, "two_twelth_sixty_six");
	}
}

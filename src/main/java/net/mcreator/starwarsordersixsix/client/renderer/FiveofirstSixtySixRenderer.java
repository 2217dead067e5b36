/*
 * Draws fiveofirst_sixty_six mobs with the player model and
 * textures/entities/fiveofirst_sixty_six.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FiveofirstSixtySixRenderer extends TwotwelthtrooperRenderer {
	public FiveofirstSixtySixRenderer(EntityRendererProvider.Context context) {
		super(context, "fiveofirst_sixty_six");
	}
}

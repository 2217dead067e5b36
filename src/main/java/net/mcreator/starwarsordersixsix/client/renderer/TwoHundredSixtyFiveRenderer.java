/*
 * Draws two_hundred_sixty_five mobs with the player model and
 * textures/entities/two_hundred_sixty_five.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwoHundredSixtyFiveRenderer extends TwotwelthtrooperRenderer {
	public TwoHundredSixtyFiveRenderer(EntityRendererProvider.Context context) {
		super(context, "two_hundred_sixty_five");
	}
}

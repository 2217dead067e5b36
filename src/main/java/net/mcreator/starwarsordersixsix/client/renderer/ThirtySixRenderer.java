/*
 * Draws thirty_six mobs with the player model and the texture textures/entities/thirty_six.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThirtySixRenderer extends TwotwelthtrooperRenderer {
	public ThirtySixRenderer(EntityRendererProvider.Context context) {
		super(context, "thirty_six");
	}
}

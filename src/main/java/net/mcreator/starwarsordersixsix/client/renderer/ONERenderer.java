/*
 * Draws one mobs with the player model and the texture textures/entities/one.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ONERenderer extends TwotwelthtrooperRenderer {
	public ONERenderer(EntityRendererProvider.Context context) {
		super(context, "one");
	}
}

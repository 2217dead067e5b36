/*
 * Draws thirty_first mobs with the player model and the texture
 * textures/entities/thirty_first.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThirtyFirstRenderer extends TwotwelthtrooperRenderer {
	public ThirtyFirstRenderer(EntityRendererProvider.Context context) {
		super(context, "thirty_first");
	}
}

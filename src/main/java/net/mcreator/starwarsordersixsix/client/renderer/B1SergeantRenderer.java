/*
 * Draws b_1_sergeant mobs with the player model and textures/entities/b_1_sergeant.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B1SergeantRenderer extends TwotwelthtrooperRenderer {
	public B1SergeantRenderer(EntityRendererProvider.Context context) {
		super(context, "b_1_sergeant");
	}
}

/*
 * Draws b_1_marine mobs with the player model and textures/entities/b_1_marine.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B1MarineRenderer extends TwotwelthtrooperRenderer {
	public B1MarineRenderer(EntityRendererProvider.Context context) {
		super(context, "b_1_marine");
	}
}

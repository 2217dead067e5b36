/*
 * Draws b_1_heavy mobs with the player model and textures/entities/b_1_heavy.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B1HeavyRenderer extends TwotwelthtrooperRenderer {
	public B1HeavyRenderer(EntityRendererProvider.Context context) {
		super(context, "b_1_heavy");
	}
}

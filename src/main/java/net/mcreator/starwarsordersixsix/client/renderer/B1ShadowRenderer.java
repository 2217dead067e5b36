/*
 * Draws b_1_shadow mobs with the player model and textures/entities/b_1_shadow.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B1ShadowRenderer extends TwotwelthtrooperRenderer {
	public B1ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, "b_1_shadow");
	}
}

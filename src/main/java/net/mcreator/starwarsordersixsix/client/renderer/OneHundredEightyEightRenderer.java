/*
 * Draws one_hundred_eighty_eight mobs with the player model and
 * textures/entities/one_hundred_eighty_eight.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OneHundredEightyEightRenderer extends TwotwelthtrooperRenderer {
	public OneHundredEightyEightRenderer(EntityRendererProvider.Context context) {
		super(context, "one_hundred_eighty_eight");
	}
}

/*
 * Draws fiveofirst mobs with the player model and the texture textures/entities/fiveofirst.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FiveofirstRenderer extends TwotwelthtrooperRenderer {
	public FiveofirstRenderer(EntityRendererProvider.Context context) {
		super(context, "fiveofirst");
	}
}

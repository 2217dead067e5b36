/*
 * Draws ts mobs with the player model and the texture textures/entities/ts.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TSRenderer extends TwotwelthtrooperRenderer {
	public TSRenderer(EntityRendererProvider.Context context) {
		super(context, "ts");
	}
}

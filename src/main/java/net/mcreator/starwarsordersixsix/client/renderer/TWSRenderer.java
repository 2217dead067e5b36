/*
 * Draws tws mobs with the player model and the texture textures/entities/tws.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TWSRenderer extends TwotwelthtrooperRenderer {
	public TWSRenderer(EntityRendererProvider.Context context) {
		super(context, "tws");
	}
}

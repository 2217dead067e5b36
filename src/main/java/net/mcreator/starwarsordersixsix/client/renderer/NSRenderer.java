/*
 * Draws ns mobs with the player model and the texture textures/entities/ns.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NSRenderer extends TwotwelthtrooperRenderer {
	public NSRenderer(EntityRendererProvider.Context context) {
		super(context, "ns");
	}
}

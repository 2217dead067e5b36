/*
 * Draws b_1_commando mobs with the player model and textures/entities/b_1_commando.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B1CommandoRenderer extends TwotwelthtrooperRenderer {
	public B1CommandoRenderer(EntityRendererProvider.Context context) {
		super(context, "b_1_commando");
	}
}

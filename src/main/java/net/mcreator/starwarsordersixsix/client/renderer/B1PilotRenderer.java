/*
 * Draws b_1_pilot mobs with the player model and textures/entities/b_1_pilot.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B1PilotRenderer extends TwotwelthtrooperRenderer {
	public B1PilotRenderer(EntityRendererProvider.Context context) {
		super(context, "b_1_pilot");
	}
}

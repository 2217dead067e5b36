/*
 * Draws tf mobs with the player model and the texture textures/entities/tf.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TFRenderer extends TwotwelthtrooperRenderer {
	public TFRenderer(EntityRendererProvider.Context context) {
		super(context, "tf");
	}
}

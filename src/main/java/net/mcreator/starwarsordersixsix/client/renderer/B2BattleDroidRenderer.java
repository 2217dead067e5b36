/*
 * Draws b_2_battle_droid mobs with the player model and textures/entities/b_2_battle_droid.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B2BattleDroidRenderer extends TwotwelthtrooperRenderer {
	public B2BattleDroidRenderer(EntityRendererProvider.Context context) {
		super(context, "b_2_battle_droid");
	}
}

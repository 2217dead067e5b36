/*
 * Draws b_1_battle_driod mobs with the player model and textures/entities/b_1_battle_driod.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B1BattleDriodRenderer extends TwotwelthtrooperRenderer {
	public B1BattleDriodRenderer(EntityRendererProvider.Context context) {
		super(context, "b_1_battle_driod");
	}
}

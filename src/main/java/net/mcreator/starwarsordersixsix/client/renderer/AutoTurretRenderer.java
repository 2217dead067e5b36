/*
 * Draws auto_turret mobs as player-shaped humanoids textured from
 * textures/entities/auto_turret.png.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AutoTurretRenderer extends TwotwelthtrooperRenderer {
	public AutoTurretRenderer(EntityRendererProvider.Context context) {
		super(context, "auto_turret");
	}
}

/*
 * Resolves its texture once per renderer instance, so every mob it draws looks the same no matter
 * which entity is passed to getTextureLocation.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a humanoid mob with the player model and the texture textures/entities/<texture>.png. The
 * other clone, B1, B2 and turret renderers only pass their own texture name.
 */
public class TwotwelthtrooperRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public TwotwelthtrooperRenderer(EntityRendererProvider.Context context) {
		this(context, "twotwelthtrooper");
	}

	protected TwotwelthtrooperRenderer(EntityRendererProvider.Context context, String texture) {
		// Geometry comes from the baked player layer, and 0.5 is the radius of the shadow drawn
		// under each mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For "tf" the location is star_wars_order_six_six:textures/entities/tf.png. A character
		// that is invalid in a resource path makes parse throw during construction.
		this.texture = ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Mob entity) {
		return this.texture;
	}
}

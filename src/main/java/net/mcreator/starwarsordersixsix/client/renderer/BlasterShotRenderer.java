/*
 * Shot renderer whose only state is a texture location fixed at construction, so every shot that
 * one renderer draws uses the same texture.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.BlasterShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a shot with the texture textures/entities/<texture>.png. The other shot renderers only
 * pass their own texture name.
 */
public class BlasterShotRenderer extends EntityRenderer<BlasterShotEntity> {
	private final ResourceLocation texture;

	public BlasterShotRenderer(EntityRendererProvider.Context context) {
		this(context, "blue_shot");
	}

	protected BlasterShotRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// For "red_shot" this yields star_wars_order_six_six:textures/entities/red_shot.png. A
		// name with characters that are invalid in a resource path makes parse throw here, while
		// the renderer is being built.
		this.texture = ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(BlasterShotEntity entity) {
		return this.texture;
	}
}

/*
 * Base for the GeckoLib droids, in which each subclass passes a texture name that is kept in a
 * synced value, so the client sees the same name the server set. getSyncedAnimation and
 * setAnimation read and write the synced ANIMATION string. The procedure controller only ever
 * looks at the local animationprocedure field.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the GeckoLib droids. EntityAnimationFactory moves a requested animation from the
 * synced ANIMATION into animationprocedure, and the "procedure" controller plays it once.
 */
public abstract class AnimatedDroidEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedDroidEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedDroidEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced slot that holds one animation name. "empty" means nothing is queued, which
	 * differs from ANIMATION's default of "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedDroidEntity(EntityType<? extends AnimatedDroidEntity> type, Level world, String texture) {
		super(type, world);
		// This works because super(type, world) has already run defineSynchedData, which defined
		// TEXTURE with a "" default that this call then replaces.
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedDroidEntity> event) {
		// Clearing the field right after starting the animation means a request is applied on one
		// controller tick only. A later request sets a new animation on the same controller.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks used to blend into each newly set animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

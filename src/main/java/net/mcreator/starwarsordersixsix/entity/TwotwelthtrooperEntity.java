/*
 * Defines a Monster-based mob that never despawns, holds the sniper item, and fights several droid
 * types and vanilla monsters with ranged shots. The constructor sets its fixed state.
 * registerGoals puts movement goals in goalSelector and enemy choices in targetSelector. When the
 * ranged goal fires, performRangedAttack hands the shot to BlasterShotEntity.shoot. The values
 * from createAttributes must be registered for the entity type, since the goals read movement
 * speed and follow range from them.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TwotwelthtrooperEntity extends Monster implements RangedAttackMob {
	public TwotwelthtrooperEntity(EntityType<TwotwelthtrooperEntity> type, Level world) {
		super(type, world);
		// No experience is dropped when this mob dies.
		this.xpReward = 0;
		this.setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob from despawning,
		// whether idle or far from players.
		this.setPersistenceRequired();
		// Each instance gets the sniper in its main hand as soon as it is built.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(StarWarsOrderSixSixModItems.SNIPER.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Tempt goals at priorities 1–3 make the mob follow a player holding any of the three
		// lightsabers at 1.6 times base speed (0.2 × 1.6 = 0.32). The false flag means sudden
		// player movement does not scare it off.
		this.goalSelector.addGoal(1, new TemptGoal(this, 1.6, Ingredient.of(StarWarsOrderSixSixModItems.BLUE_LIGHTSABER.get()), false));
		this.goalSelector.addGoal(2, new TemptGoal(this, 1.6, Ingredient.of(StarWarsOrderSixSixModItems.GREEN_LIGHTSABER.get()), false));
		this.goalSelector.addGoal(3, new TemptGoal(this, 1.6, Ingredient.of(StarWarsOrderSixSixModItems.PURPLE_LIGHTSABER.get()), false));
		// Target goals sit in targetSelector, so priorities 4–18 rank only against each other, and
		// earlier entries take precedence. The true flag requires line of sight, and false means
		// no full path to the target is needed. The search radius comes from FOLLOW_RANGE.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, CrabDroidEntity.class, true, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, SpiderDroidEntity.class, true, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, B1MarineEntity.class, true, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, B2BattleDroidEntity.class, true, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, B1BattleDriodEntity.class, true, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, B1CommandoEntity.class, true, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, B1HeavyEntity.class, true, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, B1PilotEntity.class, true, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, B1SergeantEntity.class, true, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, B1ShadowEntity.class, true, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		// Strolling at 1× speed (0.2) and looking around carry the highest numbers, so tempt and
		// attack goals pre-empt them.
		this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(20, new RandomLookAroundGoal(this));
		// Although it is added last, this goal has priority 1. It closes in at 1.25× speed (0.25),
		// fires every 40 ticks (two seconds) and shoots only within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 40, 10f) {
			@Override
			public boolean canContinueToUse() {
				// The goal continues only while canUse holds, so it drops as soon as the mob has
				// no live target, rather than also lingering while navigation toward it is
				// unfinished.
				return this.canUse();
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Riders sit 0.35 blocks below the default passenger position.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	public SoundEvent getAmbientSound() {
		// The sound is looked up by id on every call, so the id must match a sound event
		// registered in this mod's namespace.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("star_wars_order_six_six:cloneidle"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("star_wars_order_six_six:clonehurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("star_wars_order_six_six:clonekilled"));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		// The distance-scaled power argument is ignored. The shot is built by
		// BlasterShotEntity.shoot from this mob and its target alone.
		BlasterShotEntity.shoot(this, target);
	}

	/**
	 * The event is left untouched, so this type gets no spawn placement rule from here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults; each add below replaces the default for that
		// attribute.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// 64 blocks bounds how far the target goals search for enemies.
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

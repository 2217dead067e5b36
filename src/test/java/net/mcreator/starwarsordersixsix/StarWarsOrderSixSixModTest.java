/*
 * Checks the mod's registrations and its entities' behaviour. One loader is started before all
 * tests, and its tab and renderer maps are checked against the item, sound and entity registries.
 * Each entity test builds a fresh Level, places entities with spawn or by hand, advances the level
 * by calling tick, and then reads targets, running goals, shots and animation state. The helpers
 * spawnEggs and texture read the mod's item registry and the loader's renderer map, so the tests
 * that use them depend on load having run first.
 */
package net.mcreator.starwarsordersixsix;

import static net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities.*;
import static net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starwarsordersixsix.client.renderer.TactialGreenRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TactialYellowRenderer;
import net.mcreator.starwarsordersixsix.entity.AnimatedDroidEntity;
import net.mcreator.starwarsordersixsix.entity.B1BattleDriodEntity;
import net.mcreator.starwarsordersixsix.entity.BlasterShotEntity;
import net.mcreator.starwarsordersixsix.entity.CrabDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TwotwelthtrooperEntity;
import net.mcreator.starwarsordersixsix.entity.model.CrabDroidModel;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModSounds;
import net.minecraft.ResourceLocationException;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;

class StarWarsOrderSixSixModTest {
	/**
	 * Set once by load and only read afterwards, so every test sees the same tab and renderer
	 * maps.
	 */
	static ModLoader loader;

	/**
	 * Runs once for the whole class; an exception thrown here fails every test, not just one.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		loader = StarWarsOrderSixSixExample.start();
	}

	/**
	 * Resolves every entry of the mod's item registry and keeps only the spawn eggs, in the order
	 * getEntries gives; the spawn-egg tab check compares against this list element by element, so
	 * that order matters.
	 */
	static List<DeferredSpawnEggItem> spawnEggs() {
		return StarWarsOrderSixSixModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(DeferredSpawnEggItem.class::isInstance).map(DeferredSpawnEggItem.class::cast).toList();
	}

	/**
	 * Creates an entity of the holder's type at (x, 0, 0) and adds it to the level, so the tests
	 * lay entities out along the x axis and their distances are plain differences of x.
	 */
	static <T extends Entity> T spawn(Level level, DeferredHolder<EntityType<?>, EntityType<T>> type, double x) {
		T entity = type.get().create(level);
		entity.setPos(x, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void loadFillsTheTabsAndSounds() {
		// Every tab is compared as an ordered list, so adding an item to a tab or changing the
		// order items enter it breaks these assertions.
		assertEquals(List.of(CLONE_HELMET_BLOCK.get(), HOLO_BOOKS.get()), List.copyOf(loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
		// The list check above would still pass if both sides were the air item, so this line
		// rules that case out.
		assertNotSame(Items.AIR, CLONE_HELMET_BLOCK.get());
		assertEquals(List.of(SNIPER.get(), RED_LIGHTSABER.get(), BLUE_LIGHTSABER.get(), GREEN_LIGHTSABER.get(), PURPLE_LIGHTSABER.get(), B_1_BLASTER.get(), CLONE_BLASTER.get(),
				ROCKET_LAUNCHER.get(), AUTO_RANGED_TURRET.get(), WAFFA_SABER.get()), List.copyOf(loader.tabs.get(CreativeModeTabs.COMBAT)));
		// Every spawn egg except the AQ droid's must be in the tab, in the same order; with the 32
		// eggs the next test counts, that leaves 31, which the following line checks.
		assertEquals(spawnEggs().stream().filter(egg -> egg != AQ_DROID_SPAWN_EGG.get()).toList(), List.copyOf(loader.tabs.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(31, loader.tabs.get(CreativeModeTabs.SPAWN_EGGS).size());
		assertEquals(List.of(TIBANNA_GAS_PACK.get()), List.copyOf(loader.tabs.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of(BATTLE_OF_KAMINO.get(), ACROSS_THE_STARS.get()), List.copyOf(loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// Each of the 33 sounds must be the very object the built-in registry returns for its id
		// and must carry that id as its location, so a sound created with one id but registered
		// under another fails.
		assertEquals(33, StarWarsOrderSixSixModSounds.REGISTRY.getEntries().size());
		for (var sound : StarWarsOrderSixSixModSounds.REGISTRY.getEntries()) {
			assertSame(sound.get(), BuiltInRegistries.SOUND_EVENT.get(sound.getId()));
			assertEquals(sound.getId(), sound.get().location());
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityWithAttributes() {
		Level level = new Level();
		assertEquals(32, spawnEggs().size());
		for (DeferredSpawnEggItem egg : spawnEggs()) {
			EntityType<?> type = egg.getType(new ItemStack(egg));
			// An egg's item path must be its entity's path plus _spawn_egg, e.g. entity path
			// crab_droid needs item path crab_droid_spawn_egg; only paths are compared, so
			// namespaces are not checked.
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			// The cast throws ClassCastException if an egg makes a non-living entity, and every
			// egg's entity must have exactly 20 max health.
			LivingEntity entity = (LivingEntity) type.create(level);
			assertSame(type, entity.getType());
			assertEquals(20, entity.getAttributeValue(Attributes.MAX_HEALTH));
		}
		TwotwelthtrooperEntity clone = TWS.get().create(level);
		assertEquals(4, clone.getAttributeValue(Attributes.ARMOR));
		assertEquals(64, clone.getAttributeValue(Attributes.FOLLOW_RANGE));
	}

	@Test
	void trooperShootsTheDroidAheadOfANearerZombie() {
		// Trooper at x 0, droid at x 6 and a zombie at z 3: the zombie is nearer (3 against 6), so
		// choosing the droid shows the target is picked by kind, not by distance alone.
		Level level = new Level();
		TwotwelthtrooperEntity trooper = spawn(level, TWOTWELTHTROOPER, 0);
		B1BattleDriodEntity droid = spawn(level, B_1_BATTLE_DRIOD, 6);
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(0, 0, 3);
		level.addFreshEntity(zombie);
		// Checked before any tick, so the held sniper, persistence and zero experience must hold
		// from creation, not from a later goal.
		assertSame(SNIPER.get(), trooper.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertTrue(trooper.isPersistenceRequired());
		assertFalse(trooper.removeWhenFarAway(1000));
		assertEquals(0, trooper.xpReward);
		// After 41 ticks exactly one shot must exist, so within that window the trooper must pick
		// its target and fire once, never twice.
		for (int tick = 0; tick < 41; tick++)
			level.tick();
		assertSame(droid, trooper.getTarget());
		BlasterShotEntity shot = level.getEntitiesOfClass(BlasterShotEntity.class).get(0);
		assertEquals(1, level.getEntitiesOfClass(BlasterShotEntity.class).size());
		assertSame(BLUE_SHOT.get(), shot.getType());
		assertSame(trooper, shot.getOwner());
		// The droid lies straight along +x at the same y, so the shot must move along +x only,
		// within 1e-6 on y and z.
		assertTrue(shot.getDeltaMovement().x > 0);
		assertEquals(0, shot.getDeltaMovement().y, 1e-6);
		assertEquals(0, shot.getDeltaMovement().z, 1e-6);
		// The riding position must be 1.8 above the trooper's feet less 0.35, i.e. 1.45 up; the
		// zombie only serves as the passenger argument.
		assertEquals(trooper.getY() + 1.8 - 0.35, trooper.getPassengerRidingPosition(zombie).y, 1e-6);
		assertSame(StarWarsOrderSixSixModSounds.CLONEIDLE.get(), trooper.getAmbientSound());
		assertSame(StarWarsOrderSixSixModSounds.CLONEHURT.get(), trooper.getHurtSound(new DamageSource()));
		assertSame(StarWarsOrderSixSixModSounds.CLONEKILLED.get(), trooper.getDeathSound());
	}

	@Test
	void trooperHoldsFireWithoutALiveTargetInRange() {
		Level level = new Level();
		TwotwelthtrooperEntity trooper = spawn(level, TWOTWELTHTROOPER, 0);
		// The droid at x 3 is discarded at once, so it is near but not alive, and the other waits
		// far off at x 70; after 41 ticks there must be no target and no shot.
		spawn(level, B_1_BATTLE_DRIOD, 3).discard();
		B1BattleDriodEntity droid = spawn(level, B_1_BATTLE_DRIOD, 70);
		for (int tick = 0; tick < 41; tick++)
			level.tick();
		assertNull(trooper.getTarget());
		assertTrue(level.getEntitiesOfClass(BlasterShotEntity.class).isEmpty());
		// Moving the droid to x 6 lets one tick start the ranged goal; clearing the target must
		// then stop it, so the goal checks for a live target rather than keeping the old one.
		droid.setPos(6, 0, 0);
		level.tick();
		Goal ranged = trooper.goalSelector.getRunningGoal();
		assertInstanceOf(RangedAttackGoal.class, ranged);
		trooper.setTarget(null);
		assertFalse(ranged.canContinueToUse());
	}

	@Test
	void blueLightsaberTemptsTheTrooperAndRedDoesNot() {
		// The same setup runs twice with a fresh level each time: a player at x 5 holding the
		// saber, then one tick; only with the blue saber must the running goal be a tempt goal.
		for (Item saber : List.of(BLUE_LIGHTSABER.get(), RED_LIGHTSABER.get())) {
			Level level = new Level();
			TwotwelthtrooperEntity trooper = spawn(level, TWOTWELTHTROOPER, 0);
			Player player = new Player(level);
			player.setPos(5, 0, 0);
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(saber));
			level.addFreshEntity(player);
			level.tick();
			assertEquals(saber == BLUE_LIGHTSABER.get(), trooper.goalSelector.getRunningGoal() instanceof TemptGoal);
		}
	}

	@Test
	void droidsPlayARequestedAnimationOnce() {
		for (var type : List.of(SPIDER_DROID, CRAB_DROID, BUZZ_DROID, AQ_DROID, T_SEIRES_TACTICAL_DROID, TACTIAL_GREEN1, TACTIAL_GREEN, DRODIKA)) {
			Level level = new Level();
			AnimatedDroidEntity droid = type.get().create(level);
			level.addFreshEntity(droid);
			// One tick after setAnimation the name sits in animationprocedure while the synced
			// value still reads undefined; processing the procedure controller must play attack,
			// reset the field to empty, and a further tick must not bring it back, so each request
			// plays once.
			droid.setAnimation("attack");
			level.tick();
			assertEquals("attack", droid.animationprocedure);
			assertEquals("undefined", droid.getSyncedAnimation());
			AnimationController<?> controller = droid.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			controller.process();
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
			assertEquals("empty", droid.animationprocedure);
			level.tick();
			assertEquals("empty", droid.animationprocedure);
		}
	}

	@Test
	void everyEntityTypeHasItsRendererAndTexture() {
		assertEquals(37, loader.renderers.size());
		// Every id in the entity registry must have a renderer, and the id is given as the failure
		// message so a missing one is named.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertTrue(loader.renderers.containsKey(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		// The type named TACTIAL_GREEN1 uses the yellow renderer, and TACTIAL_GREEN the green one.
		assertInstanceOf(TactialYellowRenderer.class, loader.renderers.get(TACTIAL_GREEN1.get()));
		assertInstanceOf(TactialGreenRenderer.class, loader.renderers.get(TACTIAL_GREEN.get()));
		Level level = new Level();
		// Textures resolve to the mod namespace under textures/entities/, with the entity's
		// texture name and .png appended.
		assertEquals(ResourceLocation.parse("star_wars_order_six_six:textures/entities/fiveofirst.png"), texture(FIVEOFIRST.get().create(level)));
		assertEquals(ResourceLocation.parse("star_wars_order_six_six:textures/entities/crab_droid.png"), texture(CRAB_DROID.get().create(level)));
		// A texture name with a capital and a space makes the model build an invalid
		// ResourceLocation, so the failure shows up as ResourceLocationException instead of a
		// wrong path.
		CrabDroidEntity badlyNamed = new CrabDroidEntity(CRAB_DROID.get(), level) {
			@Override
			public String getTexture() {
				return "Crab Droid";
			}
		};
		assertThrows(ResourceLocationException.class, () -> new CrabDroidModel().getTextureResource(badlyNamed));
	}

	/**
	 * The raw cast lets one helper call getTextureLocation for any entity without matching the
	 * renderer's generic type.
	 */
	static ResourceLocation texture(Entity entity) {
		return ((EntityRenderer) loader.renderers.get(entity.getType())).getTextureLocation(entity);
	}
}

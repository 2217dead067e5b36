/*
 * Declares every entity type of the mod as a lazy holder on one deferred register: five shot types
 * that share a single projectile class, and thirty-two monster types, fifteen of which share
 * TwotwelthtrooperEntity. The static initializer only queues suppliers, and the EntityType objects
 * are built when the register, attached to the mod bus by the mod constructor, runs registration.
 * The same bus delivers the spawn-placement and attribute events to the static handlers below,
 * which call get on the holders and so depend on registration having built the types.
 */
package net.mcreator.starwarsordersixsix.init;

import java.util.List;

import net.mcreator.starwarsordersixsix.entity.AqDroidEntity;
import net.mcreator.starwarsordersixsix.entity.AutoTurretEntity;
import net.mcreator.starwarsordersixsix.entity.B1BattleDriodEntity;
import net.mcreator.starwarsordersixsix.entity.B1CommandoEntity;
import net.mcreator.starwarsordersixsix.entity.B1HeavyEntity;
import net.mcreator.starwarsordersixsix.entity.B1MarineEntity;
import net.mcreator.starwarsordersixsix.entity.B1PilotEntity;
import net.mcreator.starwarsordersixsix.entity.B1SergeantEntity;
import net.mcreator.starwarsordersixsix.entity.B1ShadowEntity;
import net.mcreator.starwarsordersixsix.entity.B2BattleDroidEntity;
import net.mcreator.starwarsordersixsix.entity.BlasterShotEntity;
import net.mcreator.starwarsordersixsix.entity.BuzzDroidEntity;
import net.mcreator.starwarsordersixsix.entity.CrabDroidEntity;
import net.mcreator.starwarsordersixsix.entity.DrodikaEntity;
import net.mcreator.starwarsordersixsix.entity.SpiderDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TSeiresTacticalDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TactialGreenEntity;
import net.mcreator.starwarsordersixsix.entity.TactialYellowEntity;
import net.mcreator.starwarsordersixsix.entity.TwotwelthtrooperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarWarsOrderSixSixModEntities {
	/**
	 * Must be declared before the holders. Static fields initialize in text order, and each holder
	 * below calls REGISTRY.register, which would hit a null REGISTRY if this field came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "star_wars_order_six_six");
	/**
	 * BlasterShotEntity.shoot spawns this type, so every shot fired through that method gets it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> BLUE_SHOT = shot("blue_shot");
	/**
	 * Fifteen ids, this one included, reuse TwotwelthtrooperEntity::new, so in this class they
	 * differ only by registry id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TWOTWELTHTROOPER = monster("twotwelthtrooper", TwotwelthtrooperEntity::new);
	/**
	 * Uses the same constructor as TWOTWELTHTROOPER, and its attributes come from the first list
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> FIVEOFIRST = monster("fiveofirst", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<B1BattleDriodEntity>> B_1_BATTLE_DRIOD = monster("b_1_battle_driod", B1BattleDriodEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<B1SergeantEntity>> B_1_SERGEANT = monster("b_1_sergeant", B1SergeantEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<B1CommandoEntity>> B_1_COMMANDO = monster("b_1_commando", B1CommandoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<B1PilotEntity>> B_1_PILOT = monster("b_1_pilot", B1PilotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<B1ShadowEntity>> B_1_SHADOW = monster("b_1_shadow", B1ShadowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<B1HeavyEntity>> B_1_HEAVY = monster("b_1_heavy", B1HeavyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> RED_SHOT = shot("red_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<B2BattleDroidEntity>> B_2_BATTLE_DROID = monster("b_2_battle_droid", B2BattleDroidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> MINIGUNREDSHOT = shot("minigunredshot");
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> SHOTBLUE = shot("shotblue");
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> ROCKET = shot("rocket");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> FIFTY_SIX = monster("fifty_six", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TWO_TWELTH_SIXTY_SIX = monster("two_twelth_sixty_six", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> FIVEOFIRST_SIXTY_SIX = monster("fiveofirst_sixty_six", TwotwelthtrooperEntity::new);
	/**
	 * The turret goes through monster too, so it gets the MONSTER category and the humanoid hitbox
	 * like every other mob here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AutoTurretEntity>> AUTO_TURRET = monster("auto_turret", AutoTurretEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<B1MarineEntity>> B_1_MARINE = monster("b_1_marine", B1MarineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderDroidEntity>> SPIDER_DROID = monster("spider_droid", SpiderDroidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrabDroidEntity>> CRAB_DROID = monster("crab_droid", CrabDroidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> THIRTY_FIRST = monster("thirty_first", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> THIRTY_SIX = monster("thirty_six", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> NINTY_SIX = monster("ninty_six", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> ONE_HUNDRED_EIGHTY_EIGHT = monster("one_hundred_eighty_eight", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TWO_HUNDRED_SIXTY_FIVE = monster("two_hundred_sixty_five", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TF = monster("tf", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TS = monster("ts", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> NS = monster("ns", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> ONE = monster("one", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TWS = monster("tws", TwotwelthtrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BuzzDroidEntity>> BUZZ_DROID = monster("buzz_droid", BuzzDroidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AqDroidEntity>> AQ_DROID = monster("aq_droid", AqDroidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TSeiresTacticalDroidEntity>> T_SEIRES_TACTICAL_DROID = monster("t_seires_tactical_droid", TSeiresTacticalDroidEntity::new);
	/**
	 * The id tactial_green1 is registered with TactialYellowEntity::new, so the holder's type
	 * parameter is TactialYellowEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TactialYellowEntity>> TACTIAL_GREEN1 = monster("tactial_green1", TactialYellowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TactialGreenEntity>> TACTIAL_GREEN = monster("tactial_green", TactialGreenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DrodikaEntity>> DRODIKA = monster("drodika", DrodikaEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping the builder in a supplier means build runs only when the register fires. build
		// receives the same name that is passed to REGISTRY.register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	private static DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> shot(String registryname) {
		// Every shot id shares BlasterShotEntity::new and this size, so the five shot types differ
		// only by their id.
		return register(registryname, EntityType.Builder.<BlasterShotEntity>of(BlasterShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> monster(String registryname, EntityType.EntityFactory<T> factory) {
		// 0.6 by 1.8 is the vanilla player hitbox, which matches the player model that
		// TwotwelthtrooperRenderer draws. Every monster here gets this size, the droids and the
		// turret included.
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TwotwelthtrooperEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every monster holder must appear in one of these two lists: the fifteen here take
		// TwotwelthtrooperEntity.createAttributes, and the seventeen below take
		// Mob.createMobAttributes, together covering all thirty-two. A type that is left out gets
		// no attributes from this handler. The five shot types are absent because
		// BlasterShotEntity is an arrow, not a Mob.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entity : List.of(TWOTWELTHTROOPER, FIVEOFIRST, FIFTY_SIX, TWO_TWELTH_SIXTY_SIX, FIVEOFIRST_SIXTY_SIX, THIRTY_FIRST, THIRTY_SIX,
				NINTY_SIX, ONE_HUNDRED_EIGHTY_EIGHT, TWO_HUNDRED_SIXTY_FIVE, TF, TS, NS, ONE, TWS))
			event.put(entity.get(), TwotwelthtrooperEntity.createAttributes().build());
		// The B1, B2, turret and GeckoLib droid types all receive base mob attributes with no
		// values changed, so none of them is tuned apart from the others.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entity : List.of(B_1_BATTLE_DRIOD, B_1_SERGEANT, B_1_COMMANDO, B_1_PILOT, B_1_SHADOW, B_1_HEAVY,
				B_2_BATTLE_DROID, AUTO_TURRET, B_1_MARINE, SPIDER_DROID, CRAB_DROID, BUZZ_DROID,
				AQ_DROID, T_SEIRES_TACTICAL_DROID, TACTIAL_GREEN1, TACTIAL_GREEN, DRODIKA))
			event.put(entity.get(), Mob.createMobAttributes().build());
	}
}

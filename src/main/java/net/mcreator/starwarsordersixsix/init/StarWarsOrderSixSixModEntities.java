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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "star_wars_order_six_six");
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> BLUE_SHOT = shot("blue_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TWOTWELTHTROOPER = trooper("twotwelthtrooper");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> FIVEOFIRST = trooper("fiveofirst");
	public static final DeferredHolder<EntityType<?>, EntityType<B1BattleDriodEntity>> B_1_BATTLE_DRIOD = register("b_1_battle_driod",
			EntityType.Builder.<B1BattleDriodEntity>of(B1BattleDriodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<B1SergeantEntity>> B_1_SERGEANT = register("b_1_sergeant",
			EntityType.Builder.<B1SergeantEntity>of(B1SergeantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<B1CommandoEntity>> B_1_COMMANDO = register("b_1_commando",
			EntityType.Builder.<B1CommandoEntity>of(B1CommandoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<B1PilotEntity>> B_1_PILOT = register("b_1_pilot",
			EntityType.Builder.<B1PilotEntity>of(B1PilotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<B1ShadowEntity>> B_1_SHADOW = register("b_1_shadow",
			EntityType.Builder.<B1ShadowEntity>of(B1ShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<B1HeavyEntity>> B_1_HEAVY = register("b_1_heavy",
			EntityType.Builder.<B1HeavyEntity>of(B1HeavyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> RED_SHOT = shot("red_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<B2BattleDroidEntity>> B_2_BATTLE_DROID = register("b_2_battle_droid",
			EntityType.Builder.<B2BattleDroidEntity>of(B2BattleDroidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> MINIGUNREDSHOT = shot("minigunredshot");
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> SHOTBLUE = shot("shotblue");
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> ROCKET = shot("rocket");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> FIFTY_SIX = trooper("fifty_six");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TWO_TWELTH_SIXTY_SIX = trooper("two_twelth_sixty_six");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> FIVEOFIRST_SIXTY_SIX = trooper("fiveofirst_sixty_six");
	public static final DeferredHolder<EntityType<?>, EntityType<AutoTurretEntity>> AUTO_TURRET = register("auto_turret",
			EntityType.Builder.<AutoTurretEntity>of(AutoTurretEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<B1MarineEntity>> B_1_MARINE = register("b_1_marine",
			EntityType.Builder.<B1MarineEntity>of(B1MarineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderDroidEntity>> SPIDER_DROID = register("spider_droid",
			EntityType.Builder.<SpiderDroidEntity>of(SpiderDroidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabDroidEntity>> CRAB_DROID = register("crab_droid",
			EntityType.Builder.<CrabDroidEntity>of(CrabDroidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> THIRTY_FIRST = trooper("thirty_first");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> THIRTY_SIX = trooper("thirty_six");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> NINTY_SIX = trooper("ninty_six");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> ONE_HUNDRED_EIGHTY_EIGHT = trooper("one_hundred_eighty_eight");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TWO_HUNDRED_SIXTY_FIVE = trooper("two_hundred_sixty_five");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TF = trooper("tf");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TS = trooper("ts");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> NS = trooper("ns");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> ONE = trooper("one");
	public static final DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> TWS = trooper("tws");
	public static final DeferredHolder<EntityType<?>, EntityType<BuzzDroidEntity>> BUZZ_DROID = register("buzz_droid",
			EntityType.Builder.<BuzzDroidEntity>of(BuzzDroidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AqDroidEntity>> AQ_DROID = register("aq_droid",
			EntityType.Builder.<AqDroidEntity>of(AqDroidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TSeiresTacticalDroidEntity>> T_SEIRES_TACTICAL_DROID = register("t_seires_tactical_droid",
			EntityType.Builder.<TSeiresTacticalDroidEntity>of(TSeiresTacticalDroidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TactialYellowEntity>> TACTIAL_GREEN1 = register("tactial_green1",
			EntityType.Builder.<TactialYellowEntity>of(TactialYellowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TactialGreenEntity>> TACTIAL_GREEN = register("tactial_green",
			EntityType.Builder.<TactialGreenEntity>of(TactialGreenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrodikaEntity>> DRODIKA = register("drodika",
			EntityType.Builder.<DrodikaEntity>of(DrodikaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	private static DeferredHolder<EntityType<?>, EntityType<BlasterShotEntity>> shot(String registryname) {
		return register(registryname, EntityType.Builder.<BlasterShotEntity>of(BlasterShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	}

	/**
	 * The clone types differ only in name, so each is a TwotwelthtrooperEntity with its own renderer.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<TwotwelthtrooperEntity>> trooper(String registryname) {
		return register(registryname, EntityType.Builder.<TwotwelthtrooperEntity>of(TwotwelthtrooperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TwotwelthtrooperEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entity : List.of(TWOTWELTHTROOPER, FIVEOFIRST, FIFTY_SIX, TWO_TWELTH_SIXTY_SIX, FIVEOFIRST_SIXTY_SIX, THIRTY_FIRST, THIRTY_SIX,
				NINTY_SIX, ONE_HUNDRED_EIGHTY_EIGHT, TWO_HUNDRED_SIXTY_FIVE, TF, TS, NS, ONE, TWS))
			event.put(entity.get(), TwotwelthtrooperEntity.createAttributes().build());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entity : List.of(B_1_BATTLE_DRIOD, B_1_SERGEANT, B_1_COMMANDO, B_1_PILOT, B_1_SHADOW, B_1_HEAVY,
				B_2_BATTLE_DROID, AUTO_TURRET, B_1_MARINE, SPIDER_DROID, CRAB_DROID, BUZZ_DROID,
				AQ_DROID, T_SEIRES_TACTICAL_DROID, TACTIAL_GREEN1, TACTIAL_GREEN, DRODIKA))
			event.put(entity.get(), Mob.createMobAttributes().build());
	}
}

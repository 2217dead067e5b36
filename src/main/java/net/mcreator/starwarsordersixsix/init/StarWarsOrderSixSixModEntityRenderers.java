/*
 * Tells the client how to draw each of the mod's entity types by pairing each type with a renderer
 * factory while the renderer registration event runs. The handler is static and found through the
 * subscriber annotation, so no listener has to be registered by hand. Each entry takes the entity
 * type out of its registry holder with get() and passes a constructor reference. The game calls
 * that reference with a renderer context whenever it rebuilds its entity renderers, such as on a
 * resource reload.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.client.renderer.AqDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.AutoTurretRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1BattleDriodRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1CommandoRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1HeavyRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1MarineRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1PilotRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1SergeantRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1ShadowRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B2BattleDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.BlasterShotRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.BuzzDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.CrabDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.DrodikaRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.FiftySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.FiveofirstRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.FiveofirstSixtySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.MinigunredshotRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.NSRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.NintySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.ONERenderer;
import net.mcreator.starwarsordersixsix.client.renderer.OneHundredEightyEightRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.RedShotRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.RocketRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.ShotblueRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.SpiderDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TFRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TSRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TSeiresTacticalDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TWSRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TactialGreenRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TactialYellowRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.ThirtyFirstRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.ThirtySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TwoHundredSixtyFiveRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TwoTwelthSixtySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TwotwelthtrooperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Set to the client side so that dedicated servers never load these renderer classes, and set to
 * the mod bus because that is where the renderer registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsOrderSixSixModEntityRenderers {
	/**
	 * Records factories only, and no renderer object is built inside this method; the renderers
	 * are made later from these constructor references.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can resolve here because entity types are registered before this client event
		// fires. Any entity type of the mod that has no line here has no renderer on the client.
		// Holder names and renderer class names need not match: BLUE_SHOT is drawn by
		// BlasterShotRenderer.
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.BLUE_SHOT.get(), BlasterShotRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TWOTWELTHTROOPER.get(), TwotwelthtrooperRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.FIVEOFIRST.get(), FiveofirstRenderer::new);
		// Each B_1 variant has its own renderer class, so giving one variant a different renderer
		// means editing just its line.
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_BATTLE_DRIOD.get(), B1BattleDriodRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_SERGEANT.get(), B1SergeantRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_COMMANDO.get(), B1CommandoRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_PILOT.get(), B1PilotRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_SHADOW.get(), B1ShadowRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_HEAVY.get(), B1HeavyRenderer::new);
		// RED_SHOT, MINIGUNREDSHOT, SHOTBLUE and ROCKET go through the same registerEntityRenderer
		// call as every other entry, because the call takes any entity type together with a
		// matching provider.
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.RED_SHOT.get(), RedShotRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_2_BATTLE_DROID.get(), B2BattleDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.MINIGUNREDSHOT.get(), MinigunredshotRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.SHOTBLUE.get(), ShotblueRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.FIFTY_SIX.get(), FiftySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TWO_TWELTH_SIXTY_SIX.get(), TwoTwelthSixtySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.FIVEOFIRST_SIXTY_SIX.get(), FiveofirstSixtySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.AUTO_TURRET.get(), AutoTurretRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_MARINE.get(), B1MarineRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.SPIDER_DROID.get(), SpiderDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.CRAB_DROID.get(), CrabDroidRenderer::new);
		// From here through TWS, each holder is paired with the renderer class of the same stem,
		// for example THIRTY_SIX with ThirtySixRenderer and TF with TFRenderer.
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.THIRTY_FIRST.get(), ThirtyFirstRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.THIRTY_SIX.get(), ThirtySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.NINTY_SIX.get(), NintySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.ONE_HUNDRED_EIGHTY_EIGHT.get(), OneHundredEightyEightRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TWO_HUNDRED_SIXTY_FIVE.get(), TwoHundredSixtyFiveRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TF.get(), TFRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TS.get(), TSRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.NS.get(), NSRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.ONE.get(), ONERenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TWS.get(), TWSRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.BUZZ_DROID.get(), BuzzDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.AQ_DROID.get(), AqDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.T_SEIRES_TACTICAL_DROID.get(), TSeiresTacticalDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TACTIAL_GREEN1.get(), TactialYellowRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TACTIAL_GREEN.get(), TactialGreenRenderer::new);
		// The entries do not depend on each other. A new entity type needs one more call of this
		// same shape, made after its holder exists in StarWarsOrderSixSixModEntities.
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.DRODIKA.get(), DrodikaRenderer::new);
	}
}

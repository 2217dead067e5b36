/*
 * Places the mod's blocks and items into vanilla creative tabs. The mod event bus calls
 * buildTabContentsVanilla once for each tab being built. Each call checks the tab's key against
 * five vanilla tabs and appends that tab's fixed list of entries from the block and item holders,
 * and other tabs are left untouched. It also declares a creative-tab deferred register for the
 * same namespace.
 */
package net.mcreator.starwarsordersixsix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD is required because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * subscribed on the game bus, this handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarWarsOrderSixSixModTabs {
   /**
    * Tabs registered through this register become tabs of their own rather than additions to the
    * vanilla tabs handled below.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "star_wars_order_six_six");

   /**
    * The method must stay static, because the annotation-based subscriber registers the class's
    * static methods. Calling get() on holders here is valid because this event fires after the
    * registries are populated.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Tab keys are compared with ==, which works because resource keys are interned, so each
      // vanilla tab key is a single shared instance. At most one branch runs per call.
      if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
         // Blocks pass through asItem() so that their block item is added. Within each branch,
         // call order sets the display order, after the tab's vanilla entries.
         tabData.accept(StarWarsOrderSixSixModBlocks.CLONE_HELMET_BLOCK.get().asItem());
         tabData.accept(StarWarsOrderSixSixModBlocks.HOLO_BOOKS.get().asItem());
      } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
         tabData.accept(StarWarsOrderSixSixModItems.SNIPER.get());
         tabData.accept(StarWarsOrderSixSixModItems.RED_LIGHTSABER.get());
         tabData.accept(StarWarsOrderSixSixModItems.BLUE_LIGHTSABER.get());
         tabData.accept(StarWarsOrderSixSixModItems.GREEN_LIGHTSABER.get());
         tabData.accept(StarWarsOrderSixSixModItems.PURPLE_LIGHTSABER.get());
         tabData.accept(StarWarsOrderSixSixModItems.B_1_BLASTER.get());
         tabData.accept(StarWarsOrderSixSixModItems.CLONE_BLASTER.get());
         tabData.accept(StarWarsOrderSixSixModItems.ROCKET_LAUNCHER.get());
         tabData.accept(StarWarsOrderSixSixModItems.AUTO_RANGED_TURRET.get());
         tabData.accept(StarWarsOrderSixSixModItems.WAFFA_SABER.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
         // Vanilla's tab builder throws IllegalStateException if the same item is added to one tab
         // twice, so each spawn egg must appear only once in this list.
         tabData.accept(StarWarsOrderSixSixModItems.TWOTWELTHTROOPER_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.FIVEOFIRST_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.B_1_BATTLE_DRIOD_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.B_1_SERGEANT_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.B_1_COMMANDO_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.B_1_PILOT_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.B_1_SHADOW_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.B_1_HEAVY_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.B_2_BATTLE_DROID_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.FIFTY_SIX_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.TWO_TWELTH_SIXTY_SIX_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.FIVEOFIRST_SIXTY_SIX_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.AUTO_TURRET_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.B_1_MARINE_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.SPIDER_DROID_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.CRAB_DROID_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.THIRTY_FIRST_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.THIRTY_SIX_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.NINTY_SIX_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.ONE_HUNDRED_EIGHTY_EIGHT_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.TWO_HUNDRED_SIXTY_FIVE_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.TF_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.TS_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.NS_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.ONE_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.TWS_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.BUZZ_DROID_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.T_SEIRES_TACTICAL_DROID_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.TACTIAL_GREEN1_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.TACTIAL_GREEN_SPAWN_EGG.get());
         tabData.accept(StarWarsOrderSixSixModItems.DRODIKA_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
         tabData.accept(StarWarsOrderSixSixModItems.TIBANNA_GAS_PACK.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
         // A tab key that matches none of the branches falls through, and that tab gets nothing
         // from this handler.
         tabData.accept(StarWarsOrderSixSixModItems.BATTLE_OF_KAMINO.get());
         tabData.accept(StarWarsOrderSixSixModItems.ACROSS_THE_STARS.get());
      }
   }
}

/*
 * Mod entry point whose constructor hands each deferred register to the mod event bus, so that its
 * entries are created when that bus runs registration.
 */
package net.mcreator.starwarsordersixsix;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModBlocks;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModSounds;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(StarWarsOrderSixSixMod.MODID)
public class StarWarsOrderSixSixMod {
	/**
	 * Must equal the namespace literal given to the deferred registers, since the example counts
	 * registry entries by comparing against this value.
	 */
	public static final String MODID = "star_wars_order_six_six";

	public StarWarsOrderSixSixMod(IEventBus modEventBus) {
		StarWarsOrderSixSixModSounds.REGISTRY.register(modEventBus);
		StarWarsOrderSixSixModBlocks.REGISTRY.register(modEventBus);
		StarWarsOrderSixSixModItems.REGISTRY.register(modEventBus);
		StarWarsOrderSixSixModEntities.REGISTRY.register(modEventBus);
		StarWarsOrderSixSixModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Hands ModLoader.load the client dist along with the mod class and its entity, tab, animation and
 * renderer init classes, then reads the result back. It prints, for each registry, how many ids
 * belong to the mod, then the item paths in each creative tab, then how many entity renderers the
 * loader holds.
 */
package net.mcreator.starwarsordersixsix;

import java.util.List;

import net.mcreator.starwarsordersixsix.init.EntityAnimationFactory;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntityRenderers;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Starts the mod as a NeoForge client would, through the stand-in loader, and prints what it
 * registered.
 */
public class StarWarsOrderSixSixExample {
	public static ModLoader start() throws ReflectiveOperationException {
		return ModLoader.load(Dist.CLIENT, StarWarsOrderSixSixMod.class, StarWarsOrderSixSixModEntities.class, StarWarsOrderSixSixModTabs.class, EntityAnimationFactory.class,
				StarWarsOrderSixSixModEntityRenderers.class);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader loader = start();
		// Filtering on MODID leaves out vanilla ids in the same registry, so a registry the mod
		// adds nothing to prints 0 rather than its full size.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE))
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(StarWarsOrderSixSixMod.MODID)).count());
		loader.tabs.forEach((tab, items) -> System.out.println(tab.location().getPath() + " tab: " + items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()));
		System.out.println("entity renderers: " + loader.renderers.size());
	}
}

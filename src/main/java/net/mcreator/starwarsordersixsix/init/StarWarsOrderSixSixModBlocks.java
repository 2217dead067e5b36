/*
 * Declares the mod's block entries in a deferred register for the "star_wars_order_six_six"
 * namespace, and each entry is built by its block constructor once registration runs.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.block.CloneHelmetBlockBlock;
import net.mcreator.starwarsordersixsix.block.HoloBooksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsOrderSixSixModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("star_wars_order_six_six");
	/**
	 * The ids below become star_wars_order_six_six:clone_helmet_block and
	 * star_wars_order_six_six:holo_books.
	 */
	public static final DeferredBlock<Block> CLONE_HELMET_BLOCK = REGISTRY.register("clone_helmet_block", CloneHelmetBlockBlock::new);
	public static final DeferredBlock<Block> HOLO_BOOKS = REGISTRY.register("holo_books", HoloBooksBlock::new);
}

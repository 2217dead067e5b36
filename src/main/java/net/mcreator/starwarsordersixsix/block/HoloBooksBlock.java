/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.starwarsordersixsix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoloBooksBlock extends Block {
	public HoloBooksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block built from default properties, with no behaviour or state of its own.
 */
package net.mcreator.starwarsordersixsix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloneHelmetBlockBlock extends Block {
	public CloneHelmetBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

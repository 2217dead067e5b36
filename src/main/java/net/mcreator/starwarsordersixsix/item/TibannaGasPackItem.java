/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.starwarsordersixsix.item;

import net.minecraft.world.item.Item;

public class TibannaGasPackItem extends Item {
	public TibannaGasPackItem() {
		super(new Item.Properties());
	}
}

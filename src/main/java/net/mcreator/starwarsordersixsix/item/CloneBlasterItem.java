/*
 * A plain item limited to one per stack, with no other behaviour.
 */
package net.mcreator.starwarsordersixsix.item;

import net.minecraft.world.item.Item;

public class CloneBlasterItem extends Item {
	public CloneBlasterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * A plain item limited to one per stack, with no other behaviour.
 */
package net.mcreator.starwarsordersixsix.item;

import net.minecraft.world.item.Item;

public class WaffaSaberItem extends Item {
	public WaffaSaberItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

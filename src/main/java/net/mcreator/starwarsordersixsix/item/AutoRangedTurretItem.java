/*
 * A plain item limited to one per stack, with no other behaviour.
 */
package net.mcreator.starwarsordersixsix.item;

import net.minecraft.world.item.Item;

public class AutoRangedTurretItem extends Item {
	public AutoRangedTurretItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

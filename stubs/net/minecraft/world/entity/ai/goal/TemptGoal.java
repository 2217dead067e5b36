// Stand-in for Minecraft's TemptGoal: starts when a player within 10 blocks holds a matching item.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	@Override
	public boolean canUse() {
		// Only the main hand counts here; Minecraft also checks the off hand.
		return mob.level().getEntitiesOfClass(Player.class).stream().anyMatch(player -> mob.distanceTo(player) <= 10 && items.test(player.getItemBySlot(EquipmentSlot.MAINHAND)));
	}
}

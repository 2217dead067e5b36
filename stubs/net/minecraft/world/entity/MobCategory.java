// Stand-in for Minecraft's MobCategory: the categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories than these two.
	 */
	MONSTER, MISC
}

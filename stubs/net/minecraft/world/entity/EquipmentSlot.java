// Stand-in for Minecraft's EquipmentSlot: the slot the mod fills.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only MAINHAND here; Minecraft also has offhand, armour and other slots.
	 */
	MAINHAND
}

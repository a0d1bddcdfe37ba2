// Stand-in for the host (Minecraft with Forge).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}

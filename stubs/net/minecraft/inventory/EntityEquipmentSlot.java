// Stand-in for the host (Minecraft 1.10.2 with Forge): the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    HEAD, CHEST, LEGS, FEET
}

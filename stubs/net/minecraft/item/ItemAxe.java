// Stand-in for the host (Minecraft 1.10.2 with Forge): a tool.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(ToolMaterial material, float damage, float speed) {
    }
}

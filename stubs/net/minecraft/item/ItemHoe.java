// Stand-in for the host (Minecraft 1.10.2 with Forge): a tool.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
    }
}

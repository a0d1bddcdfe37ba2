// Stand-in for the host (Minecraft 1.10.2 with Forge): a tool.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) {
    }
}

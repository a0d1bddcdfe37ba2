// Stand-in for the host (Minecraft 1.10.2 with Forge): a block's item form, named and shown like its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        unlocalizedName = block.unlocalizedName;
        creativeTab = block.creativeTab;
    }
}

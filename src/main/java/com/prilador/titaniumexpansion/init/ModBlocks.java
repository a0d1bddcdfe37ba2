/*
 * Builds the mod's two blocks, the ore and the storage block, and keeps them in static fields that
 * world generation, recipes and tests read after init. Each block goes through register, which
 * adds the block and a matching ItemBlock to the registries. It then lets the block hook in its
 * model and ore name if the block offers them.
 */
package com.prilador.titaniumexpansion.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * All fields stay null until init runs during preInit.
 */
public class ModBlocks {

    public static BlockBlock titaniumOre;
    public static BlockBlock titaniumBlock;

    public static void init() {
        // The order of these calls fixes the registry order: the ore, then the block.
        titaniumOre = register(new BlockBlock("titaniumOre", "oreTitanium"));
        titaniumBlock = register(new BlockBlock("titaniumBlock", "blockTitanium"));
    }

    /**
     * The block goes into the Forge registry, then its item form under the same registry name, then
     * the item form gets its model and the block its ore dictionary entry.
     */
    private static <T extends Block> T register(T block) {
        ItemBlock itemBlock = new ItemBlock(block);
        GameRegistry.register(block);
        GameRegistry.register(itemBlock.setRegistryName(block.getRegistryName().toString()));
        if (block instanceof ItemModelProvider) {
            ((ItemModelProvider) block).registerItemModel(itemBlock);
        }
        if (block instanceof ItemOreDict) {
            ((ItemOreDict) block).initOreDict();
        }
        return block;
    }
}

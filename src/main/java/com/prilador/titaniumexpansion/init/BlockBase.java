/*
 * Base for the mod's blocks. The constructor turns one name into the unlocalised and registry
 * names and puts the block in the mod's creative tab. The same name later picks the item form's
 * inventory model, which ModBlocks.register requests with the ItemBlock it built.
 */
package com.prilador.titaniumexpansion.init;

import com.prilador.titaniumexpansion.TitaniumExpansion;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * name is used as the unlocalised, registry and model name, so it must be unique within the mod.
 */
public class BlockBase extends Block implements ItemModelProvider {

    protected String name;

    public BlockBase(Material material, String name) {
        super(material);
        this.name = name;
        func_149663_c(name);
        setRegistryName(name);
        // TitaniumExpansion.creativeTab is read here, so the tab must exist before any block is
        // built.
        setCreativeTab(TitaniumExpansion.creativeTab);
    }

    @Override
    public void registerItemModel(Item itemBlock) {
        TitaniumExpansion.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    /**
     * Calls the host's setter directly, so subclasses that route it here cannot recurse.
     */
    public BlockBase setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }
}

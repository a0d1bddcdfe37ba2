/*
 * Block that registers itself in the ore dictionary under a given name and returns its own type
 * from tab setting so calls can chain.
 */
package com.prilador.titaniumexpansion.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

public class BlockBlock extends BlockBase implements ItemOreDict {

    private String oreName;

    public BlockBlock(String name, String oreName) {
        super(Material.field_151576_e, name);
        this.oreName = oreName;

        func_149711_c(5.0f);
        func_149752_b(50.0f);
        // Needs a pickaxe of harvest level 2 or more to harvest.
        setHarvestLevel("pickaxe", 2);
    }

    @Override
    public void initOreDict() {
        OreDictionary.registerOre(oreName, this);
    }

    @Override
    public BlockBlock setCreativeTab(CreativeTabs tab) {
        super.setCreativeTab(tab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // Routes the inherited method through the typed setter so both paths behave alike.
        return setCreativeTab(tabs);
    }
}

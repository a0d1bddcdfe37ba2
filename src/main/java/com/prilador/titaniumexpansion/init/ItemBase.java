/*
 * Plain mod item that stores its name, uses it for registry and model lookup, joins the mod tab on
 * construction, and returns ItemBase from tab setting for chaining.
 */
package com.prilador.titaniumexpansion.init;

import com.prilador.titaniumexpansion.TitaniumExpansion;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider {

    protected String name;

    public ItemBase(String name) {
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
        setCreativeTab(TitaniumExpansion.creativeTab);
    }

    @Override
    public void registerItemModel(Item item) {
        // Ignores the parameter and registers this item's metadata-0 model under its name.
        TitaniumExpansion.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}

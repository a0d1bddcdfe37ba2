/*
 * Wraps the vanilla axe so that one name sets its registry name, its func_77655_b value and its
 * model, and it is added to the mod's creative tab.
 */
package com.prilador.titaniumexpansion.item.tool;

import com.prilador.titaniumexpansion.TitaniumExpansion;
import com.prilador.titaniumexpansion.init.ItemModelProvider;

import net.minecraft.item.Item;

public class ItemAxe extends net.minecraft.item.ItemAxe implements ItemModelProvider {
    private String name;

    public ItemAxe(Item.ToolMaterial material, String name){
        // Passes a fixed attack damage of 8 and attack speed of -3.1, the same for any material
        // given.
        super(material, 8, -3.1f);
        setRegistryName(name);
        func_77655_b(name);
        this.name = name;

        func_77637_a(TitaniumExpansion.creativeTab);
    }
    @Override
    public void registerItemModel(Item item)
    {
        // Registers this item at metadata 0.
        TitaniumExpansion.proxy.registerItemRenderer(this, 0, name);
    }
}

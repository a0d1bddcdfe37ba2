/*
 * Wraps the vanilla spade as a shovel item so that one name sets its registry name, its
 * func_77655_b value and its model, and it is added to the mod's creative tab.
 */
package com.prilador.titaniumexpansion.item.tool;

import com.prilador.titaniumexpansion.TitaniumExpansion;
import com.prilador.titaniumexpansion.init.ItemModelProvider;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemShovel extends ItemSpade implements ItemModelProvider {
    private String name;

    public ItemShovel(Item.ToolMaterial material, String name){
        super(material);
        setRegistryName(name);
        func_77655_b(name);
        // Stored so that the model id given to the proxy is the same as the registry name set
        // above.
        this.name = name;

        func_77637_a(TitaniumExpansion.creativeTab);
    }

    @Override
    public void registerItemModel(Item item)
    {
        // Registers this item at metadata 0 under the registry name.
        TitaniumExpansion.proxy.registerItemRenderer(this, 0, name);
    }
}

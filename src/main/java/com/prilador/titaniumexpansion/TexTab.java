/*
 * Creative tab keyed by the mod id; its override hands back the titanium ingot item.
 */
package com.prilador.titaniumexpansion;

import com.prilador.titaniumexpansion.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TexTab extends CreativeTabs
{
    
    public TexTab() 
    {
        super(TitaniumExpansion.modId);
    }

    @Override
    public Item func_78016_d() 
    {
        // Null until ModItems.init has run.
        return ModItems.titaniumIngot;
    }
    
}

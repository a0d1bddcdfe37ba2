/*
 * Registers the mod's recipes: two furnace recipes, shaped recipes for titanium tools and armor,
 * and a shapeless block-to-ingot recipe. Shaped recipes name ingredients by ore dictionary key, so
 * they depend on ModItems.init having registered the ingot as "ingotTitanium", and init must run
 * after pre-init has filled ModItems and ModBlocks.
 */
package com.prilador.titaniumexpansion.crafting;

import com.prilador.titaniumexpansion.init.ModBlocks;
import com.prilador.titaniumexpansion.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Recipes {

    public static void init() {
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 170.0f);
        // Smelting the titanium ore block gives one ingot and 170 experience.
        GameRegistry.addSmelting(ModBlocks.titaniumOre, new ItemStack(ModItems.titaniumIngot), 170.0f);
        
        // The "ingotTitanium" key matches any item registered under that ore name, not only
        // ModItems.titaniumIngot.
        GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151133_ar,
                "I I",
                " I ",
                'I', "ingotTitanium"));

        // Any item registered in the ore dictionary as "stickWood" fits the handle slots.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.titaniumSword,
                "I",
                "I",
                "H",
                'I', "ingotTitanium",
                'H', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.titaniumPickaxe,
                "III",
                " H ",
                " H ",
                'I', "ingotTitanium",
                'H', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.titaniumAxe,
                "II",
                "IH",
                " H",
                'I', "ingotTitanium",
                'H', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.titaniumShovel,
                "I",
                "H",
                "H",
                'I', "ingotTitanium",
                'H', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.titaniumHoe,
                "II",
                " H",
                " H",
                'I', "ingotTitanium",
                'H', "stickWood"));
        // The four armor patterns use 5, 8, 7 and 4 ingots for helmet, chest, leggings and
        // slippers.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.titaniumHelmet,
                "III",
                "I I",
                'I', "ingotTitanium"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.titaniumChest,
                "I I",
                "III",
                "III",
                'I', "ingotTitanium"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.titaniumSlippers,
                "I I",
                "I I",
                'I', "ingotTitanium"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.titaniumLeggins,
                "III",
                "I I",
                "I I",
                'I', "ingotTitanium"));
        // Turns one titanium block into 9 ingots with metadata 0.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.titaniumIngot, 9, 0), ModBlocks.titaniumBlock);
    }
}

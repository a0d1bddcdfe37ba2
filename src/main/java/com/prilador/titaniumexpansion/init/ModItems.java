/*
 * Creates the mod's items during pre-init and keeps them in static fields that recipes and the tab
 * read. Each item goes through register, which adds it to the game registry, then asks for its
 * model, then its ore dictionary entries, depending on which interfaces it implements. The fields
 * assigned here stay null until init runs.
 */
package com.prilador.titaniumexpansion.init;

import com.prilador.titaniumexpansion.TitaniumExpansion;
import com.prilador.titaniumexpansion.item.ItemArmor;
import com.prilador.titaniumexpansion.item.tool.ItemAxe;
import com.prilador.titaniumexpansion.item.tool.ItemHoe;
import com.prilador.titaniumexpansion.item.tool.ItemPickaxe;
import com.prilador.titaniumexpansion.item.tool.ItemShovel;
import com.prilador.titaniumexpansion.item.tool.ItemSword;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    public static ItemBase titaniumIngot;
    public static ItemSword titaniumSword;
    public static ItemPickaxe titaniumPickaxe;
    public static ItemAxe titaniumAxe;
    public static ItemShovel titaniumShovel;
    public static ItemHoe titaniumHoe;
    public static ItemArmor titaniumHelmet;
    public static ItemArmor titaniumChest;
    public static ItemArmor titaniumLeggins;
    public static ItemArmor titaniumSlippers;
    public static ItemBase titaniumHorseArmor;

    public static void init() {
        // Registered under "ingotTitanium", the ore key the shaped recipes use for every titanium
        // ingredient.
        titaniumIngot = register(new ItemOre("titaniumIngot", "ingotTitanium").setCreativeTab(TitaniumExpansion.creativeTab));

        // All five tools share one material, so durability, speed and damage come from
        // TitaniumExpansion.titaniumToolMaterial.
        titaniumSword = register(new ItemSword(TitaniumExpansion.titaniumToolMaterial, "titaniumSword"));
        titaniumPickaxe = register(new ItemPickaxe(TitaniumExpansion.titaniumToolMaterial, "titaniumPickaxe"));
        titaniumAxe = register(new ItemAxe(TitaniumExpansion.titaniumToolMaterial, "titaniumAxe"));
        titaniumShovel = register(new ItemShovel(TitaniumExpansion.titaniumToolMaterial, "titaniumShovel"));
        titaniumHoe = register(new ItemHoe(TitaniumExpansion.titaniumToolMaterial, "titaniumHoe"));

        // The slot decides which armor piece each item becomes; all four share one armor material.
        titaniumHelmet = register(new ItemArmor(TitaniumExpansion.titaniumArmorMaterial, EntityEquipmentSlot.HEAD, "titaniumHelmet"));
        titaniumChest = register(new ItemArmor(TitaniumExpansion.titaniumArmorMaterial, EntityEquipmentSlot.CHEST, "titaniumChest"));
        titaniumLeggins = register(new ItemArmor(TitaniumExpansion.titaniumArmorMaterial, EntityEquipmentSlot.LEGS, "titaniumLeggins"));
        titaniumSlippers = register(new ItemArmor(TitaniumExpansion.titaniumArmorMaterial, EntityEquipmentSlot.FEET, "titaniumSlippers"));
    }

    /**
     * Generic so each call returns the exact type passed in and fields need no cast. Registry
     * comes first; the model and ore dictionary hooks run only for items implementing those
     * interfaces, so other items skip them.
     */
    private static <T extends Item> T register(T item) {
        GameRegistry.register(item);
        if (item instanceof ItemModelProvider) {
            ((ItemModelProvider) item).registerItemModel(item);
        }
        if (item instanceof ItemOreDict) {
            ((ItemOreDict) item).initOreDict();
        }
        return item;
    }
}

/*
 * Mod entry point loaded by FML. It holds the shared ids, proxy, tab and materials, registers
 * blocks, items and world generation in pre-init, then adds recipes in init. Recipes read the
 * ModBlocks and ModItems fields, so they rely on pre-init having filled them first.
 */
package com.prilador.titaniumexpansion;

import com.prilador.titaniumexpansion.crafting.Recipes;
import com.prilador.titaniumexpansion.init.ModBlocks;
import com.prilador.titaniumexpansion.init.ModItems;
import com.prilador.titaniumexpansion.proxy.CommonProxy;
import com.prilador.titaniumexpansion.world.ModWorldGen;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = TitaniumExpansion.modId, name = TitaniumExpansion.name, version = TitaniumExpansion.version, acceptedMinecraftVersions = "[1.10.2]")
public class TitaniumExpansion 
{	
	/**
	 * Also serves as the tab key and as the prefix of the armor texture name.
	 */
	public static final String modId = "tex";
	public static final String name = "Titanium Expansion";
	public static final String version = "1.1-mc1.10.2";
	
	/**
	 * FML fills this with the client or common proxy depending on side, and items call it to
	 * register renderers.
	 */
	@SidedProxy(clientSide = "com.prilador.titaniumexpansion.proxy.ClientProxy", serverSide = "com.prilador.titaniumexpansion.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(TitaniumExpansion.modId)
	public static TitaniumExpansion instance;
	
	/**
	 * Built at class load, before preInit, so item constructors can already attach to it.
	 */
	public static final TexTab creativeTab = new TexTab();
	
	/**
	 * Arguments follow EnumHelper's order: harvest level 4, 1972 uses, efficiency 14, damage 5,
	 * enchantability 18.
	 */
	public static final Item.ToolMaterial titaniumToolMaterial = EnumHelper.addToolMaterial("TITANIUM", 4, 1972, 14.0f, 5.0f, 18);
	public static final ItemArmor.ArmorMaterial titaniumArmorMaterial = EnumHelper.addArmorMaterial("TITANIUM", modId + ":titanium", 37, new int[] {4, 7, 9, 4}, 18, SoundEvents.field_187725_r, 0.0F);
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("Titanium Expansion is loading!");
        
        ModBlocks.init();
        ModItems.init();
        // The 7 is the generator's weight, which Forge uses to order generators.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 7);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) 
    {
        Recipes.init();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {
        
    }
}

/*
 * Mod armor piece: a vanilla armor item given the mod's name, tab and model registration, with one
 * class serving all four slots.
 */
package com.prilador.titaniumexpansion.item;

import com.prilador.titaniumexpansion.TitaniumExpansion;
import com.prilador.titaniumexpansion.init.ItemModelProvider;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class ItemArmor extends net.minecraft.item.ItemArmor implements ItemModelProvider
{
	private String name;
	
	public ItemArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) 
	{
		// Render index is fixed at 0 for every piece; the slot argument picks the piece.
		super(material, 0, slot);
		
		setRegistryName(name);
		func_77655_b(name);
		this.name = name;
		
		func_77637_a(TitaniumExpansion.creativeTab);
	}

	@Override
	public void registerItemModel(Item item) 
	{
		TitaniumExpansion.proxy.registerItemRenderer(this, 0, name);
	}
}

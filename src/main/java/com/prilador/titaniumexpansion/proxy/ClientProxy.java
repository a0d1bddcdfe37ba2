/*
 * Client side of TitaniumExpansion.proxy: blocks and items ask it for their inventory model, and
 * it hands ModelLoader a location in the mod's domain. With the mod id tex, id titaniumSword at
 * meta 0 becomes tex:titaniumSword#inventory for that item.
 */
package com.prilador.titaniumexpansion.proxy;

import com.prilador.titaniumexpansion.TitaniumExpansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    /**
     * Registers the model tex:id, variant inventory, for the item at meta.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(TitaniumExpansion.modId + ":" + id, "inventory"));
    }
}

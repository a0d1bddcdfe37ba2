/*
 * Its registerItemRenderer does nothing, so calls made through this proxy register no model.
 */
package com.prilador.titaniumexpansion.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {}
}

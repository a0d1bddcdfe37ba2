/*
 * Items that register their own model; ModItems.register calls this after registry.
 */
package com.prilador.titaniumexpansion.init;

import net.minecraft.item.Item;

public interface ItemModelProvider {

    public void registerItemModel(Item item);
}

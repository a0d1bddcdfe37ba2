/*
 * Keeps the ore dictionary name apart from the item name given to ItemBase, and nothing enters the
 * dictionary until a caller runs initOreDict.
 */
package com.prilador.titaniumexpansion.init;

import net.minecraftforge.oredict.OreDictionary;

/**
 * Item that adds itself to the ore dictionary under oreName.
 */
public class ItemOre extends ItemBase implements ItemOreDict {

    private String oreName;

    public ItemOre(String name, String oreName) {
        super(name);
        this.oreName = oreName;
    }

    @Override
    public void initOreDict() {
        OreDictionary.registerOre(oreName, this);
    }
}

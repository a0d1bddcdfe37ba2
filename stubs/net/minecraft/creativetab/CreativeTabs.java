// Stand-in for the host (Minecraft 1.10.2 with Forge): a creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's icon item. */
    public abstract Item func_78016_d();
}

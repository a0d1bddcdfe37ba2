// Stand-in for the host (Minecraft with Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
}

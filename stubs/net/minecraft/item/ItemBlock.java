// Stand-in for the host (Minecraft with Forge).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Copied once; Minecraft's ItemBlock asks the block each time.
		unlocalizedName = block.unlocalizedName;
		creativeTab = block.creativeTab;
	}
}

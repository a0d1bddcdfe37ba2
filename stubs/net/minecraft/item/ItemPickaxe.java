// Stand-in for the host (Minecraft with Forge).
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Material ignored; Minecraft's takes durability from it.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}

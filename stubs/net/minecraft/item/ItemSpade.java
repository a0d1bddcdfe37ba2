// Stand-in for the host (Minecraft with Forge).
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Material ignored; Minecraft's takes durability from it.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}

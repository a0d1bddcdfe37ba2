// Stand-in for the host (Minecraft with Forge).
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Material ignored; Minecraft's takes durability from it.
	 */
	public ItemAxe(ToolMaterial material, float damage, float speed) {
	}
}

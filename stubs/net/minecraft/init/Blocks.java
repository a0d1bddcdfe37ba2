// Stand-in for the host (Minecraft with Forge).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air gets a null material here, unlike in the host.
	 */
	public static final Block field_150350_a = new Block(null).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
}

// Stand-in for the host (Minecraft with Forge).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	private ResourceLocation registryName;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}

	/**
	 * Does nothing in this stub; Forge's records the tool class and level needed to harvest the
	 * block.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block setRegistryName(String name) {
		registryName = Loader.registryName(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}

// Stand-in for the host (Minecraft with Forge).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = Loader.registryName(name);
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}

	/**
	 * A class here; Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
	}
}

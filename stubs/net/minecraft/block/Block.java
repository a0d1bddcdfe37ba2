// Stand-in for the host (Minecraft 1.10.2 with Forge): a block.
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

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        return this;
    }

    /** Sets the resistance. */
    public Block func_149752_b(float resistance) {
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** Sets the unlocalised name. */
    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    /** The default state. */
    public IBlockState func_176223_P() {
        return () -> this;
    }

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

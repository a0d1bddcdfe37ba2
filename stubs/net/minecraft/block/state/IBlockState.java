// Stand-in for the host (Minecraft 1.10.2 with Forge): a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    /** Its block. */
    Block func_177230_c();
}

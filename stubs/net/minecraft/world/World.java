// Stand-in for the host (Minecraft with Forge): one chunk, chunk 0, 0, heights 0 to 255; outside it is air.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final IBlockState[] blocks = new IBlockState[16 * 256 * 16];

	public World(IBlockState fill) {
		Arrays.fill(blocks, fill);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		int index = index(pos);
		return index < 0 ? Blocks.field_150350_a.func_176223_P() : blocks[index];
	}

	/**
	 * Flags are ignored here; Minecraft uses them for block updates and client sync.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks[index(pos)] = state;
	}

	private static int index(BlockPos pos) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		return x < 0 || x > 15 || y < 0 || y > 255 || z < 0 || z > 15 ? -1 : (x * 256 + y) * 16 + z;
	}
}

// Stand-in for the host (Minecraft with Forge): an ore vein of up to blockCount blocks in a small cube from its position, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int blockCount;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
		this.blockCount = blockCount;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// A count of 4 gives offsets 0 or 1; Minecraft's vein lies near pos plus 8 in x and z.
		int side = 1 + blockCount / 4;
		for (int i = 0; i < blockCount; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(side), pos.func_177956_o() + random.nextInt(side), pos.func_177952_p() + random.nextInt(side));
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(at, state, 2);
			}
		}
		return true;
	}
}

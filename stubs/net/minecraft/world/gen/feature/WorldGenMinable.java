// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        oreBlock = state;
        numberOfBlocks = blockCount;
    }

    // A vein: a random walk of numberOfBlocks steps from pos, turning the stone it meets into ore.
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        for (int i = 0; i < numberOfBlocks; i++) {
            BlockPos at = new BlockPos(x, y, z);
            if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) {
                world.func_175656_a(at, oreBlock);
            }
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}

// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public interface IBlockAccess {
    IBlockState func_180495_p(BlockPos pos);
}

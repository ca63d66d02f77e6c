// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    public World(int dimensionId) {
        field_73011_w = new WorldProvider(dimensionId);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    // Plays a sound here on the client: handed to the SoundHandler.
    public void func_72980_b(double x, double y, double z, String soundName, float volume, float pitch, boolean distanceDelay) {
        Minecraft.func_71410_x().func_147118_V().playing.add(soundName);
    }
}

// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final IBlockState baseState;

    // The base state holds each property at its first allowed value.
    public BlockState(Block block, IProperty... properties) {
        Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();
        for (IProperty property : properties) {
            values.put(property, (Comparable) property.func_177700_c().iterator().next());
        }
        baseState = new IBlockState(block, values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }
}

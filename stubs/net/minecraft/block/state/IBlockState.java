// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final Block block;
    private final Map<IProperty, Comparable> values;

    IBlockState(Block block, Map<IProperty, Comparable> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    public Comparable func_177229_b(IProperty property) {
        return values.get(property);
    }

    /**
     * Unlike the game, this stores a value outside the property's allowed values.
     */
    public IBlockState func_177226_a(IProperty property, Comparable value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set a property that " + block.func_149739_a() + " does not have");
        }
        Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }
}

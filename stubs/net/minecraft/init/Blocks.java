// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150350_a = block("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150325_L = block("wool");
    public static final Block field_150410_aZ = block("glass_pane");

    private static Block block(String name) {
        // These four share one material; Minecraft gives each its own.
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        Item.BLOCK_TO_ITEM.put(block, new Item().func_77655_b(name));
        return block;
    }
}

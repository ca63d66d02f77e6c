// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Each is a plain Item with no behaviour here; in Minecraft several, such as potion and
     * dyePowder, are subclasses with their own.
     */
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
    public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
    public static final Item field_151150_bK = new Item().func_77655_b("carrotGolden");
    public static final Item field_151060_bw = new Item().func_77655_b("speckledMelon");
    public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
    public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
    public static final Item field_151068_bn = new Item().func_77655_b("potion");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
}

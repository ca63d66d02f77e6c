// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151580_n = new Material();
}

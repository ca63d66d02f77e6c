// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76439_r = new Potion(16);
    public static final Potion field_76437_t = new Potion(18);

    private final int id;

    /**
     * Keeps only the id, unlike Minecraft, which also registers each potion by id.
     */
    protected Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}

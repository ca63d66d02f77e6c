// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        potionID = id;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return potionID;
    }

    public int func_76458_c() {
        return amplifier;
    }
}

// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.util;

public class DamageSource {
    public DamageSource(String damageType) {
    }

    public DamageSource func_76359_i() {
        return this;
    }

    public DamageSource func_76348_h() {
        return this;
    }
}

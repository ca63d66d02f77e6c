// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;
    public DamageSource lastDamageSource;

    /**
     * Replaces any effect with the same id; the game merges it with the one already active.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion.func_76396_c());
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        lastDamageSource = source;
        return true;
    }

    public float func_110143_aJ() {
        return health;
    }
}

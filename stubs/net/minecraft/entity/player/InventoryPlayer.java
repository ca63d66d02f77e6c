// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    // Armour slots: 3 head, 2 chest, 1 legs, 0 feet.
    public final ItemStack[] field_70460_b = new ItemStack[4];

    public ItemStack func_70440_f(int slot) {
        return field_70460_b[slot];
    }
}

// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    /**
     * Both meta constructors drop meta; the game keeps it as damage.
     */
    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount, int meta) {
        this(item, amount);
    }

    public ItemStack(Item item, int amount) {
        this.item = item;
        field_77994_a = amount;
    }

    public Item func_77973_b() {
        return item;
    }
}

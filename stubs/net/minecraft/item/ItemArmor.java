// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    }

    public static class ArmorMaterial {
    }
}

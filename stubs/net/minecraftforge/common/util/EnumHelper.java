// Stand-in for Forge (Minecraft 1.8.9), not Forge itself: only what the RalmeVan mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
        return new ItemArmor.ArmorMaterial();
    }
}

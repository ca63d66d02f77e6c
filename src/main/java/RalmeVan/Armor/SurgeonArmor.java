/*
 * Armor item for a four-piece surgeon set. It sits in the medicine tab and shows one fixed tooltip
 * line. On each armor tick it grants regeneration only when all four armor slots hold the matching
 * surgeon pieces.
 */
package RalmeVan.Armor;

import RalmeVan.Init.Items;
import RalmeVan.Main;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SurgeonArmor extends ItemArmor {

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
		tooltip.add("Wearing this will protect you from getting infected [WIP]");
    }


	public SurgeonArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		func_77637_a(Main.MedicineTab);

	}

	/**
	 * Slots 3 to 0 run from head to feet. Each null test comes before the item lookup, so an empty
	 * slot ends the check instead of throwing.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		// The full surgeon set grants a short regeneration effect
        if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == Items.SurgeonMask &&
        	player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == Items.SurgeonJacket &&
    		player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == Items.SurgeonLeggings &&
			player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == Items.SurgeonBoots)
        {
            // The effect lasts 100 ticks, which is five seconds at level I. It is reapplied on
            // every tick the full set stays on, so it keeps being topped up.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 0));
       	}
    }

}

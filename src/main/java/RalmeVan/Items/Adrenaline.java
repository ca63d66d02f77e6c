/*
 * Injectable that randomly applies one of three potion-effect sets, raises a per-player use count
 * stored in the player's entity data, lets OverDose react to the new count, and hands back an
 * empty syringe.
 */
package RalmeVan.Items;

import RalmeVan.Init.Items;
import RalmeVan.Medicine.OverDose;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Adrenaline extends Item {
    public Adrenaline() {
        super();
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add("May cause nausea and weakness");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        Random random = new Random();
        // Each of the three cases runs with equal odds; durations are in ticks (600 is 30 s at 20
        // per second) and amplifier 1 means level II.
        switch (random.nextInt(3)){
            case 0:
                playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 600, 1));
                break;
            case 1:
                playerIn.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 1200, 0));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 800, 1));
                break;
            case 2:
                playerIn.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 0));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 500, 1));
                break;
        }

        // Incrementing before the check matters: a missing key reads as 0, so the fifth use stores
        // 5 and meets OverDose's exact-5 warning.
        playerIn.getEntityData().func_74768_a("AdrenalineOverDoseInt", playerIn.getEntityData().func_74762_e("AdrenalineOverDoseInt") + 1);
        OverDose.AdrenalineOverDose(playerIn);

        return new ItemStack(Items.EmptySyringe);
    }
}

/*
 * Injectable that applies a long potion effect, sometimes with a second one, then counts the use
 * in the player's entity data and hands the count to OverDose, returning an empty syringe.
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

public class Anesthesia extends Item {
    public Anesthesia() {
        super();
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add("May cause nausea and confusion");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        Random random = new Random();
        // Two equally likely outcomes: case 0 gives only the 1200-tick (60 s) effect at amplifier
        // 3, and case 1 adds a 500-tick one.
        switch (random.nextInt(2)){
            case 0:
                playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1200, 3));
                break;
            case 1:
                playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1200, 3));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 500, 0));
                break;

        }

        // Same increment-then-check order as Adrenaline, but under its own key, so the two drugs'
        // counts never add together.
        playerIn.getEntityData().func_74768_a("AnesthesiaOverDoseInt", playerIn.getEntityData().func_74762_e("AnesthesiaOverDoseInt") + 1);
        OverDose.AnesthesiaOverDose(playerIn);

        return new ItemStack(Items.EmptySyringe);
    }
}

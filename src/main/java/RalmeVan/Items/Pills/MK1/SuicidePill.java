/*
 * Pill whose right-click use applies a short effect, takes one from the stack and kills the user
 * through its own damage source; using it on a block does nothing.
 */
package RalmeVan.Items.Pills.MK1;

import RalmeVan.Medicine.MedicineDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class SuicidePill extends Item {
    public SuicidePill() {
        super();
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public static void SuicidePillDeath(EntityLivingBase entity){
        // Float.MAX_VALUE as the amount exceeds any finite health, so the hit is lethal whenever
        // it is applied.
        entity.func_70097_a(MedicineDamageSource.SuicidePill, Float.MAX_VALUE);
    }

        @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        playerIn.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 0));
        // The stack is shrunk before the kill and then returned, so one pill is spent per use.
        --itemStackIn.field_77994_a;
        SuicidePillDeath(playerIn);
        return itemStackIn;
    }
}

/*
 * Syringe that heals on right-click and turns into an empty syringe.
 */
package RalmeVan.Items;

import RalmeVan.Init.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SyringeThird extends Item {
    public SyringeThird() {
        super();
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        playerIn.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 1, 0));
        // The returned stack replaces the held one whatever its size, so three syringes in hand
        // become one empty syringe.
        return new ItemStack(Items.EmptySyringe);
    }
}

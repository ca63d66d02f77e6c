/*
 * Stronger speed pill: on right-click it gives a longer, higher speed effect and uses up one pill.
 */
package RalmeVan.Items.Pills.MK2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SpeedPillMK2 extends Item {
    public SpeedPillMK2() {
        super();
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // 1200 ticks is 60 seconds at 20 per second; amplifier 1 is Speed II.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1200, 1));
        --itemStackIn.field_77994_a;
        return itemStackIn;
    }
}

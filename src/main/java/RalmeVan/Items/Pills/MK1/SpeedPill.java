/*
 * Consumable that gives its user a speed effect on right-click, one pill per use.
 */
package RalmeVan.Items.Pills.MK1;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SpeedPill extends Item {
    public SpeedPill() {
        super();
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // 600 ticks at 20 ticks per second is 30 seconds; amplifier 0 means level I.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 600, 0));
        --itemStackIn.field_77994_a;
        return itemStackIn;
    }
}

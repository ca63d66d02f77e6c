/*
 * Healing item that is used up one at a time on right-click.
 */
package RalmeVan.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Bandage extends Item {
    public Bandage() {
        super();
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Instant health at level I (amplifier 0), lasting one tick.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 1, 0));
        // The same stack is returned with its size lowered, so the rest stay in hand.
        --itemStackIn.field_77994_a;
        return itemStackIn;
    }
}

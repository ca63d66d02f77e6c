// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    private String unlocalizedName;
    private Item containerItem;

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /**
     * The tab is ignored here; the game's Item keeps it.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /**
     * The size is ignored here; the game's Item keeps it as the stack limit.
     */
    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        return itemStackIn;
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }
}

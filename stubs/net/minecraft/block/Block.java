// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149775_l = new SoundType();
    public static final SoundType field_149777_j = new SoundType();

    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    private String unlocalizedName;
    public float field_149782_v;
    public float field_149781_w;
    public SoundType field_149762_H;
    public double field_149759_B, field_149760_C, field_149754_D;
    public double field_149755_E = 1.0D, field_149756_F = 1.0D, field_149757_G = 1.0D;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is dropped here; the game's Block keeps it.
     */
    public Block(Material materialIn) {
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /**
     * The tab is ignored here; the game's Block records it for the creative inventory.
     */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    protected BlockState func_180661_e() {
        return new BlockState(this);
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    /**
     * Always 0 here; the game's Block throws for a state that has properties.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    /**
     * Meta is ignored here; the game's Block derives the placed state from it.
     */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176223_P();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    public void func_180638_a(World world, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) {
        AxisAlignedBB box = new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D,
                pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
        if (mask.func_72326_a(box)) {
            list.add(box);
        }
    }

    public static class SoundType {
    }
}

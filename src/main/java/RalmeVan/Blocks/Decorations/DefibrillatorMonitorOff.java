/*
 * Switched-off form of the monitor that faces the way its placer looked. When right-clicked, it
 * swaps itself for a DefibrillatorMonitor with the same facing and plays the monitor sound at
 * volume 1.
 */
package RalmeVan.Blocks.Decorations;

import RalmeVan.Init.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class DefibrillatorMonitorOff extends Block {
	public DefibrillatorMonitorOff(Material materialIn) {
		super(materialIn);
		func_149711_c(2.0F);
		func_149752_b(4.0F);
	}

    // Right-clicking switches the monitor on
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
    	// Each class declares its own FACING, so the value is read through this one and written
    	// through DefibrillatorMonitor.FACING. Setting the state directly does not run the new
    	// block's placement method, so the louder placement sound is not played.
    	world.func_175656_a(pos, Blocks.DefibrillatorMonitor.func_176223_P().func_177226_a(DefibrillatorMonitor.FACING, state.func_177229_b(FACING)));
        world.func_72980_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "MC:defibrillator", 1.0F, 1.0F, false);
    	// Returning true marks the click as handled, so the held item is not also used.
    	return true;
    }
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public void BlockProperties() {
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		func_180632_j(func_176223_P());
	}
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    	IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
    	state = state.func_177226_a(FACING, placer.func_174811_aO());
    	return state;
    }
	public int func_176201_c(IBlockState state) {
		return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[]{FACING});
	}

	/**
	 * Like the switched-on block, this one reports a comparator signal of its own.
	 */
	public boolean func_149740_M() {
		return true;
	}

}

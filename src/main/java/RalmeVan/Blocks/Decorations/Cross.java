/*
 * Decorative block that faces the way its placer looked and stores that facing in metadata. Its
 * box shrinks to a thin plate against one side, chosen by the facing, for both selection and
 * collision. It is not opaque and not a full cube.
 */
package RalmeVan.Blocks.Decorations;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Cross extends Block {
	public Cross(Material materialIn) {
		super(materialIn);
		func_149711_c(2.0F);
		func_149752_b(4.0F);
	}

	/**
	 * Only the four horizontal directions are allowed, so the stored value fits in horizontal
	 * indices 0 to 3.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public void BlockProperties() {
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		func_180632_j(func_176223_P());
	}

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    	IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
    	// Uses the placer's horizontal facing rather than the clicked side, so placer must be
    	// non-null here.
    	state = state.func_177226_a(FACING, placer.func_174811_aO());
    	return state;
    }

	/**
	 * The plate is 0.6 wide and tall and 0.2 deep. For EAST, x runs from 0.8 to 1.0. NORTH falls
	 * to the default case, with z running from 0.0 to 0.2.
	 */
	public void func_180654_a(IBlockAccess blockAccess, BlockPos pos) {
		switch ((EnumFacing)blockAccess.func_180495_p(pos).func_177229_b(FACING)) {
			case EAST: func_149676_a(0.8F, 0.2F, 0.2F, 1.0F, 0.8F, 0.8F); break;
			case SOUTH: func_149676_a(0.2F, 0.2F, 0.8F, 0.8F, 0.8F, 1.0F); break;
			case WEST: func_149676_a(0.0F, 0.2F, 0.2F, 0.2F, 0.8F, 0.8F); break;
			default: func_149676_a(0.2F, 0.2F, 0.0F, 0.8F, 0.8F, 0.2F);
		}
	}
	@Override
	public void func_180638_a(World world, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) {
		// Bounds are fields on the one shared block object, so they are recomputed for this
		// position before the collision box is added.
		func_180654_a(world, pos);
		super.func_180638_a(world, pos, state, mask, list, collidingEntity);
	}

	public int func_176201_c(IBlockState state) {
		return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[]{FACING});
	}


	public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
}

/*
 * Plain block with hardness 3.5 and resistance 5.0 and no behaviour of its own.
 */
package RalmeVan.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MedicineCraftingTable extends Block {

	public MedicineCraftingTable(Material materialIn) {
		super(materialIn);
		func_149711_c(3.5F);
		func_149752_b(5.0F);
	}

}

/*
 * Ore block with hardness 2.0 and resistance 4.0 that needs a pickaxe of harvest level 2 or higher
 * to mine.
 */
package RalmeVan.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlasticOre extends Block {

	public PlasticOre(Material materialIn) {
		super(materialIn);
		func_149711_c(2.0F);
		func_149752_b(4.0F);
		setHarvestLevel("pickaxe", 2);
	}

}

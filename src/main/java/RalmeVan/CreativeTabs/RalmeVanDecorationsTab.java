/*
 * Creative tab named by the given label; its func_78016_d override returns the Item that
 * Item.func_150898_a gives for Blocks.DefibrillatorMonitor.
 */
package RalmeVan.CreativeTabs;

import RalmeVan.Init.Blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RalmeVanDecorationsTab extends CreativeTabs
{
  public RalmeVanDecorationsTab(String label) 
  {
    super(label);
  }

  public Item func_78016_d()
  {
    return Item.func_150898_a(Blocks.DefibrillatorMonitor);
  }
}

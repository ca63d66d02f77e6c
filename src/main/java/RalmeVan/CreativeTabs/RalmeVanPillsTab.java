/*
 * Creative tab named by the given label; its func_78016_d override returns
 * Items.RegenerationPillMK2, read on each call.
 */
package RalmeVan.CreativeTabs;

import RalmeVan.Init.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RalmeVanPillsTab extends CreativeTabs
{
  public RalmeVanPillsTab(String label) 
  {
    super(label);
  }

  public Item func_78016_d()
  {
    return Items.RegenerationPillMK2;
  }
}

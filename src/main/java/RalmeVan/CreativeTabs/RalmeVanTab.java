/*
 * Creative tab named by the given label; its func_78016_d override returns Items.Adrenaline, read
 * on each call.
 */
package RalmeVan.CreativeTabs;

import RalmeVan.Init.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RalmeVanTab extends CreativeTabs
{
  public RalmeVanTab(String label) 
  {
    super(label);
  }

  public Item func_78016_d()
  {
    return Items.Adrenaline;
  }
}

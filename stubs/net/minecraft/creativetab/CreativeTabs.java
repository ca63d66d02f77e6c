// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    public abstract Item func_78016_d();
}

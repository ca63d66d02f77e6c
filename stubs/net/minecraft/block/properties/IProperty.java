// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
    Collection func_177700_c();
}

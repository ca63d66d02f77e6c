// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty {
    private final Collection<EnumFacing> allowedValues;

    private PropertyDirection(Collection<EnumFacing> allowedValues) {
        this.allowedValues = allowedValues;
    }

    public static PropertyDirection func_177712_a(String name, EnumFacing.Plane plane) {
        return new PropertyDirection(Arrays.asList(plane.func_179516_a()));
    }

    public Collection func_177700_c() {
        return allowedValues;
    }
}

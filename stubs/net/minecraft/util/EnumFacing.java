// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    EnumFacing(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    /**
     * An out-of-range index throws here; the game's version wraps it modulo 4.
     */
    public static EnumFacing func_176731_b(int horizontalIndex) {
        return new EnumFacing[]{SOUTH, WEST, NORTH, EAST}[horizontalIndex];
    }

    public enum Plane {
        HORIZONTAL;

        public EnumFacing[] func_179516_a() {
            return new EnumFacing[]{NORTH, EAST, SOUTH, WEST};
        }
    }
}

// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.world;

public class WorldProvider {
    private final int dimensionId;

    public WorldProvider(int dimensionId) {
        this.dimensionId = dimensionId;
    }

    public int func_177502_q() {
        return dimensionId;
    }
}

// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    private final String location;
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    @Override
    public String toString() {
        // Joined as given; Minecraft lowercases the domain and variant.
        return location + "#" + variant;
    }
}

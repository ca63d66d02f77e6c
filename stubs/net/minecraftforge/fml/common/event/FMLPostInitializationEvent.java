// Stand-in for Forge (Minecraft 1.8.9), not Forge itself: only what the RalmeVan mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

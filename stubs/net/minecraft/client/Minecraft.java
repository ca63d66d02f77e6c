// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final SoundHandler soundHandler = new SoundHandler();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }
}

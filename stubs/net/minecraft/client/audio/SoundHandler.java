// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
// No playback: it keeps the names of the sounds playing.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
    public final List<String> playing = new ArrayList<String>();

    public void func_147690_c() {
        playing.clear();
    }
}

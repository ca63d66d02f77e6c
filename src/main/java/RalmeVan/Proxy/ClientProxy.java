/*
 * Client-side proxy that registers block and item renders and stops playing sounds through the
 * game client's sound handler; CommonProxy supplies empty versions.
 */
package RalmeVan.Proxy;

import RalmeVan.Init.Blocks;
import RalmeVan.Init.Items;

import net.minecraft.client.Minecraft;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders() {
        Blocks.registerRenders();
        Items.registerRenders();
    }

    @Override
    public void stopSounds() {
        Minecraft.func_71410_x().func_147118_V().func_147690_c();
    }
}

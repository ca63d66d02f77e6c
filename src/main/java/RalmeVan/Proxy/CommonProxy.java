/*
 * Default hooks that do nothing; ClientProxy overrides both.
 */
package RalmeVan.Proxy;

public class CommonProxy {
    public void registerRenders() {
    }

    public void stopSounds() {
    }
}

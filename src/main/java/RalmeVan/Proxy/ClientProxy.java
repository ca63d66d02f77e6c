package RalmeVan.Proxy;

import RalmeVan.Init.Blocks;
import RalmeVan.Init.Items;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders() {
        Blocks.registerRenders();
        Items.registerRenders();
    }
}

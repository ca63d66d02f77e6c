/*
 * Forge mod entry point whose static creative tabs exist from class load. preInit creates and
 * registers items, then blocks, then recipes. init adds ore generation and asks the side proxy to
 * register renders.
 */
package RalmeVan;

import RalmeVan.CreativeTabs.RalmeVanCraftingItemsTab;
import RalmeVan.CreativeTabs.RalmeVanDecorationsTab;
import RalmeVan.CreativeTabs.RalmeVanPillsTab;
import RalmeVan.CreativeTabs.RalmeVanTab;
import RalmeVan.Generator.OreGeneration;
import RalmeVan.Init.Blocks;
import RalmeVan.Init.CraftingRecipes;
import RalmeVan.Init.Items;
import RalmeVan.Proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * "[1.8.9]" is a closed range holding one version, so the mod loads only on 1.8.9.
 */
@Mod(modid=Refrence.MOD_ID, name=Refrence.MOD_NAME, version=Refrence.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Main {

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, using
	 * the class names from Refrence.
	 */
	@SidedProxy(clientSide=Refrence.CLIENT_PROXY_CLASS, serverSide= Refrence.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;


	public static final RalmeVanTab MedicineTab = new RalmeVanTab("MedicineTab");
	public static final RalmeVanPillsTab RalmeVanPillsTab = new RalmeVanPillsTab("RalmeVanPillsTab");
	public static final RalmeVanCraftingItemsTab RalmeVanCraftingItemsTab = new RalmeVanCraftingItemsTab("RalmeVanCraftingItemsTab");
	public static final RalmeVanDecorationsTab RalmeVanDecorationsTab = new RalmeVanDecorationsTab("RalmeVanDecorationsTab");


	@Mod.Instance(Refrence.MOD_ID)
	public static Main instance;


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items are built after the tabs already exist, which matters because SurgeonArmor's
		// constructor reads Main.MedicineTab.
		Items.init();
		Items.register();
		Blocks.init();
		Blocks.register();
		CraftingRecipes.init();
	}
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// Weight 0 sets where this generator runs among others, and Forge runs lower weights
		// first.
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
		proxy.registerRenders();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}

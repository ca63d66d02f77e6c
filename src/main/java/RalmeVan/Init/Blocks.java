/*
 * Holds the mod's blocks in static fields and sets them up in three passes that must run in order,
 * since each later pass reads the fields filled by init. init builds each block with a material, a
 * name via func_149663_c, chained settings and, for all but DefibrillatorMonitorOff, a creative
 * tab read from Main at that moment, so those Main fields must be assigned first. register passes
 * each block to GameRegistry.registerBlock. registerRenders binds each block's item to an
 * inventory model using client classes from net.minecraft.client.
 */
package RalmeVan.Init;

import RalmeVan.Blocks.Decorations.Cross;
import RalmeVan.Blocks.Decorations.DefibrillatorMonitor;
import RalmeVan.Blocks.Decorations.DefibrillatorMonitorOff;
import RalmeVan.Blocks.Decorations.EquipmentTable;
import RalmeVan.Blocks.Decorations.MedicineCabinet;
import RalmeVan.Blocks.MedicineCraftingTable;
import RalmeVan.Blocks.PlasticOre;
import RalmeVan.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks 
{
	//Creating a name for the block.
	public static Block MedicineCraftingTable;
	public static Block PlasticOre;
	public static Block AquamarineWool;
	public static Block PlasticBlock;
	public static Block DefibrillatorMonitor;
	public static Block DefibrillatorMonitorOff;
	public static Block Cross;
	public static Block EquipmentTable;
	public static Block MedicineCabinet;
	
	//Applying properties to the block.
        public static void init() 
        {
		// Each chained setter returns the block, so the line stores the fully configured block;
		// the string given to func_149663_c is what register and registerRender later cut down to
		// a name.
		MedicineCraftingTable = new MedicineCraftingTable(Material.field_151573_f).func_149663_c("MedicineCraftingTable").func_149647_a(Main.MedicineTab);
	    PlasticOre = new PlasticOre(Material.field_151576_e).func_149663_c("PlasticOre").func_149647_a(Main.MedicineTab);
		// AquamarineWool and PlasticBlock use the plain Block class, so their behaviour comes only
		// from chained calls like 0.8F here and 2.0F and 4.0F on the next line.
		AquamarineWool = new Block(Material.field_151580_n).func_149663_c("AquamarineWool").func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149647_a(Main.MedicineTab);
		PlasticBlock = new Block(Material.field_151573_f).func_149663_c("PlasticBlock").func_149711_c(2.0F).func_149752_b(4.0F).func_149672_a(Block.field_149777_j).func_149647_a(Main.MedicineTab);
		DefibrillatorMonitor = new DefibrillatorMonitor(Material.field_151573_f).func_149663_c("DefibrillatorMonitor").func_149672_a(Block.field_149777_j).func_149647_a(Main.RalmeVanDecorationsTab);
		// Unlike the other eight, no func_149647_a call here, so init puts this block in no
		// creative tab.
		DefibrillatorMonitorOff = new DefibrillatorMonitorOff(Material.field_151573_f).func_149663_c("DefibrillatorMonitorOff").func_149672_a(Block.field_149777_j);
		Cross = new Cross(Material.field_151573_f).func_149663_c("Cross").func_149672_a(Block.field_149777_j).func_149647_a(Main.RalmeVanDecorationsTab);
		EquipmentTable = new EquipmentTable(Material.field_151573_f).func_149663_c("EquipmentTable").func_149672_a(Block.field_149777_j).func_149647_a(Main.RalmeVanDecorationsTab);
		MedicineCabinet = new MedicineCabinet(Material.field_151573_f).func_149663_c("MedicineCabinet").func_149672_a(Block.field_149777_j).func_149647_a(Main.RalmeVanDecorationsTab);
	}
	
	//Registering the block.
	public static void register() 
	{
	    // The registry name is the func_149739_a string with its first five characters dropped,
	    // and a string shorter than five throws StringIndexOutOfBoundsException. A new block needs
	    // a line here, in init and in registerRenders.
	    GameRegistry.registerBlock(MedicineCraftingTable, MedicineCraftingTable.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PlasticOre, PlasticOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(AquamarineWool, AquamarineWool.func_149739_a().substring(5));
		GameRegistry.registerBlock(PlasticBlock, PlasticBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(DefibrillatorMonitor, DefibrillatorMonitor.func_149739_a().substring(5));
		GameRegistry.registerBlock(DefibrillatorMonitorOff, DefibrillatorMonitorOff.func_149739_a().substring(5));
		GameRegistry.registerBlock(Cross, Cross.func_149739_a().substring(5));
		GameRegistry.registerBlock(EquipmentTable, EquipmentTable.func_149739_a().substring(5));
		GameRegistry.registerBlock(MedicineCabinet, MedicineCabinet.func_149739_a().substring(5));
	}
	
	//Registering the block's icons.
	public static void registerRenders()
	{
	    registerRender(MedicineCraftingTable);
	    registerRender(PlasticOre);
		registerRender(AquamarineWool);
		registerRender(PlasticBlock);
		registerRender(DefibrillatorMonitor);
		registerRender(DefibrillatorMonitorOff);
		registerRender(Cross);
		registerRender(EquipmentTable);
		registerRender(MedicineCabinet);
	}
	
	//This is used in the registerRenders() function, but can be called at other times as well if necessary.
	public static void registerRender(Block block)
	{
		Item item = Item.func_150898_a(block);
		// Covers only metadata 0 of the item, pointing it at the "inventory" variant of a model in
		// the "MC" domain named by the func_77658_a string minus its first five characters.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MC:" + item.func_77658_a().substring(5), "inventory"));
	}
}

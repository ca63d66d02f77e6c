/*
 * Checks what loading the mod registers: every item and block under the name of its public field,
 * one client model each, the counts of recipes, smelting results and world generators, and the
 * creative tab icons. It then starts a second JVM as a server and checks its output.
 */
package RalmeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import RalmeVan.Generator.OreGeneration;
import RalmeVan.Init.Blocks;
import RalmeVan.Init.Items;

import java.util.Map;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(true);
    }

    @Test
    public void loadingRegistersTheModOnTheClientAndNoModelsOnTheServer() throws Exception {
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals(53, GameRegistry.items.size());
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            // Each registry name must be the name of a public static field in Items holding that
            // very item, found by reflection.
            assertSame(Items.class.getField(item.getKey()).get(null), item.getValue());
            assertEquals("MC:" + item.getKey() + "#inventory", models.get(item.getValue()).toString());
        }
        assertEquals(9, GameRegistry.blocks.size());
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            assertSame(Blocks.class.getField(block.getKey()).get(null), block.getValue());
            // Blocks get their inventory model through the item returned for them by
            // Item.func_150898_a.
            assertEquals("MC:" + block.getKey() + "#inventory", models.get(Item.func_150898_a(block.getValue())).toString());
        }
        // 62 is 53 items plus 9 blocks, so nothing else has a model.
        assertEquals(62, models.size());
        assertEquals(60, GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size());
        assertEquals(1, GameRegistry.smeltingResults.size());
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof OreGeneration);

        assertSame(Items.Adrenaline, Main.MedicineTab.func_78016_d());
        assertSame(Items.RegenerationPillMK2, Main.RalmeVanPillsTab.func_78016_d());
        assertSame(Items.AquamarineCloth, Main.RalmeVanCraftingItemsTab.func_78016_d());
        assertSame(Item.func_150898_a(Blocks.DefibrillatorMonitor), Main.RalmeVanDecorationsTab.func_78016_d());

        // A separate JVM on the same class path runs Loader's main with server, because this JVM's
        // registries and Minecraft singleton are already filled by load(true) above.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                Loader.class.getName(), "server").redirectErrorStream(true).start();
        // The \A delimiter matches only at the start of input, so next() returns the whole output
        // at once.
        String output = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
        assertEquals(0, server.waitFor());
        // The leading newlines require the counts to start a line, so 153 items, for instance,
        // would not pass.
        assertTrue(output, output.contains("loaded on the server side") && output.contains("\n53 items") && output.contains("\n0 item models"));
    }
}

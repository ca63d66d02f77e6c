/*
 * Checks the mod's blocks through the stubbed game: placement facing and metadata, collision
 * boxes, the defibrillator monitor's switch and sound, plastic ore generation, harvesting,
 * smelting and two recipes. JUnit builds a new instance per test, so world, player and pos start
 * fresh, but the shared Minecraft singleton's sound list does not.
 */
package RalmeVan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import RalmeVan.Blocks.Decorations.Cross;
import RalmeVan.Blocks.Decorations.DefibrillatorMonitor;
import RalmeVan.Blocks.Decorations.DefibrillatorMonitorOff;
import RalmeVan.Blocks.Decorations.EquipmentTable;
import RalmeVan.Blocks.Decorations.MedicineCabinet;
import RalmeVan.Init.Blocks;
import RalmeVan.Init.Items;
import RalmeVan.Proxy.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
    private final World world = new World(0);
    private final EntityPlayer player = new EntityPlayer();
    private final BlockPos pos = new BlockPos(1, 64, 2);

    @BeforeClass
    public static void load() throws Exception {
        // Fills the registries and the mod's Blocks and Items fields once, before any test here
        // runs.
        Loader.load(true);
    }

    /**
     * Returns the state the block picks when player places it at pos on the top face, hit at its
     * centre with metadata 0; callers store it with func_175656_a when the world must hold it.
     */
    private IBlockState place(Block block) {
        return block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
    }

    @Test
    public void decorationsFaceThePlayerAndKeepTheirCollisionBoxes() {
        // Yaw 270 gives func_174811_aO floor(270 * 4 / 360 + 0.5) & 3 = floor(3.5) & 3 = 3, the
        // horizontal index the assertions expect as EAST.
        player.field_70177_z = 270.0F;
        Object[][] blocks = {{Blocks.Cross, Cross.FACING}, {Blocks.EquipmentTable, EquipmentTable.FACING}, {Blocks.MedicineCabinet, MedicineCabinet.FACING},
                {Blocks.DefibrillatorMonitor, DefibrillatorMonitor.FACING}, {Blocks.DefibrillatorMonitorOff, DefibrillatorMonitorOff.FACING}};
        for (Object[] block : blocks) {
            IBlockState state = place((Block) block[0]);
            assertEquals(EnumFacing.EAST, state.func_177229_b((IProperty) block[1]));
            assertEquals(3, ((Block) block[0]).func_176201_c(state));
        }

        // Expected boxes relative to the block after an east-facing placement: Cross is a thin
        // slab from x 0.8 to 1.0, EquipmentTable rises 1.2 and MedicineCabinet 2 blocks.
        Object[][] boxes = {{Blocks.Cross, new double[]{0.8, 0.2, 0.2, 1.0, 0.8, 0.8}}, {Blocks.EquipmentTable, new double[]{0, 0, 0, 1, 1.2, 1}},
                {Blocks.MedicineCabinet, new double[]{0, 0, 0, 1, 2, 1}}};
        for (Object[] block : boxes) {
            List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
            // The state is stored first so that func_180495_p below returns it.
            world.func_175656_a(pos, place((Block) block[0]));
            ((Block) block[0]).func_180638_a(world, pos, world.func_180495_p(pos), new AxisAlignedBB(0, 0, 0, 16, 256, 16), list, player);
            // The query box covers pos, so the block adds its box; only the first box is checked.
            AxisAlignedBB box = list.get(0);
            // Subtracting 1, 64 and 2, the coordinates of pos, turns the box back into
            // block-relative numbers, compared within 1e-6.
            assertArrayEquals((double[]) block[1], new double[]{box.field_72340_a - 1, box.field_72338_b - 64, box.field_72339_c - 2,
                    box.field_72336_d - 1, box.field_72337_e - 64, box.field_72334_f - 2}, 1e-6);
        }
    }

    @Test
    public void theMonitorSwitchesOnFacingTheSameWayAndStopsItsSoundWhenBroken() {
        // The Minecraft stub is a single shared instance, so its sound list is cleared before this
        // test relies on it.
        SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
        sounds.func_147690_c();
        player.field_70177_z = 270.0F;
        world.func_175656_a(pos, place(Blocks.DefibrillatorMonitorOff));

        // Activating the off monitor must report handled and replace it with DefibrillatorMonitor,
        // keeping EAST and starting the sound.
        assertTrue(Blocks.DefibrillatorMonitorOff.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
        IBlockState on = world.func_180495_p(pos);
        assertSame(Blocks.DefibrillatorMonitor, on.func_177230_c());
        assertEquals(EnumFacing.EAST, on.func_177229_b(DefibrillatorMonitor.FACING));
        assertEquals(Collections.singletonList("MC:defibrillator"), sounds.playing);

        CommonProxy clientProxy = Main.proxy;
        // Swapping in a plain CommonProxy makes the break behave as on a dedicated server; the
        // saved proxy is restored before asserting so a failed check does not leave it swapped.
        Main.proxy = new CommonProxy();
        Blocks.DefibrillatorMonitor.func_176208_a(world, pos, on, player);
        Main.proxy = clientProxy;
        assertEquals("a dedicated server has no sounds to stop", Collections.singletonList("MC:defibrillator"), sounds.playing);
        Blocks.DefibrillatorMonitor.func_176208_a(world, pos, on, player);
        assertTrue(sounds.playing.isEmpty());
        place(Blocks.DefibrillatorMonitor);
        assertEquals(Collections.singletonList("MC:defibrillator"), sounds.playing);
    }

    @Test
    public void plasticOreGrowsInOverworldStoneOnlyAndSmeltsIntoPlastic() {
        World nether = new World(-1);
        // Both worlds get the same solid stone over x 16..31, z 32..47, y 0..63, the area of chunk
        // 1, 2 that the generator is asked to fill.
        for (int x = 16; x < 32; x++) {
            for (int z = 32; z < 48; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_175656_a(new BlockPos(x, y, z), net.minecraft.init.Blocks.field_150348_b.func_176223_P());
                    nether.func_175656_a(new BlockPos(x, y, z), net.minecraft.init.Blocks.field_150348_b.func_176223_P());
                }
            }
        }
        IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
        // The same seed 7 in both calls leaves the dimension as the only difference; the chunk
        // generator and provider arguments are null.
        generator.generate(new Random(7), 1, 2, world, null, null);
        generator.generate(new Random(7), 1, 2, nether, null, null);
        int overworldOre = 0, netherOre = 0;
        for (int x = 16; x < 32; x++) {
            for (int z = 32; z < 48; z++) {
                for (int y = 0; y < 64; y++) {
                    overworldOre += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.PlasticOre ? 1 : 0;
                    netherOre += nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.PlasticOre ? 1 : 0;
                }
            }
        }
        assertTrue(overworldOre > 0);
        assertEquals(0, netherOre);

        assertEquals("pickaxe", Blocks.PlasticOre.getHarvestTool(Blocks.PlasticOre.func_176223_P()));
        assertEquals(2, Blocks.PlasticOre.getHarvestLevel(Blocks.PlasticOre.func_176223_P()));
        ItemStack smelted = GameRegistry.smeltingResults.get(Blocks.PlasticOre);
        assertSame(Items.Plastic, smelted.func_77973_b());
        assertEquals(3, smelted.field_77994_a);
    }

    /**
     * Returns the inputs of the first recipe whose output matches item and count, or null, on
     * which the caller's Arrays.asList throws a NullPointerException rather than reporting a
     * mismatch.
     */
    private static Object[] inputs(Map<ItemStack, Object[]> recipes, Item output, int count) {
        for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
            if (recipe.getKey().func_77973_b() == output && recipe.getKey().field_77994_a == count) {
                return recipe.getValue();
            }
        }
        return null;
    }

    @Test
    public void recipesAreRegisteredAsWritten() {
        // The expected list is the registration arguments in order: pattern rows, key character,
        // item.
        assertEquals(Arrays.asList("I  ", " I ", "  I", 'I', net.minecraft.init.Items.field_151042_j),
                Arrays.asList(inputs(GameRegistry.shapedRecipes, Items.Needle, 3)));
        assertEquals(Arrays.asList(Items.Knife, net.minecraft.init.Blocks.field_150325_L),
                Arrays.asList(inputs(GameRegistry.shapelessRecipes, Items.Cloth, 4)));
        assertSame(Items.Knife, Items.Knife.func_77668_q());
    }
}

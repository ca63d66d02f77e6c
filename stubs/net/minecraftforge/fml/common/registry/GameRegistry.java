// Stand-in for Forge (Minecraft 1.8.9), not Forge itself: only what the RalmeVan mod calls.
// Keeps what the mod registers, so that the loader and the tests can see it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
    public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
    public static final Map<Block, ItemStack> smeltingResults = new LinkedHashMap<Block, ItemStack>();
    public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<Block, Float>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        // A plain Item named after the block stands in for the ItemBlock that Forge registers.
        Item.BLOCK_TO_ITEM.put(block, new Item().func_77655_b(name));
    }

    public static void addRecipe(ItemStack output, Object... params) {
        shapedRecipes.put(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.put(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, xp);
    }

    /**
     * The weight is ignored and generators stay in call order; Forge orders them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }
}

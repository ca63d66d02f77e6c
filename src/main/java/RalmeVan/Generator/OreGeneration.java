/*
 * Places plastic ore veins in overworld chunks as Forge generates them. One vein generator, built
 * at construction from the ore block's default state, is reused for every vein.
 */
package RalmeVan.Generator;

import RalmeVan.Init.Blocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator {
    private WorldGenMinable PlasticOre;

    public OreGeneration() {
        // Blocks.PlasticOre must already exist when this generator is constructed.
        PlasticOre = new WorldGenMinable(Blocks.PlasticOre.func_176223_P(), 8);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Plastic ore only in the overworld: 20 veins of up to 8 between y 0 and 64.
        if (world.field_73011_w.func_177502_q() == 0) {
            for (int i = 0; i < 20; i++) {
                // Offsets of 0 to 15 keep each vein start inside this chunk: chunkX 2 gives x 32
                // to 47.
                BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
                PlasticOre.func_180709_b(world, random, pos);
            }
        }
    }
}

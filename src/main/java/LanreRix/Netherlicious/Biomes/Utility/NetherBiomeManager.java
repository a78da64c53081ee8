/*
 * Holds one shared biome, an anonymous subclass created with id 170.
 */
package LanreRix.Netherlicious.Biomes.Utility;

import net.minecraft.world.biome.BiomeGenBase;

public class NetherBiomeManager {

    public static final BiomeGenBase BasaltDeltas = new BiomeGenBase(170){};
}

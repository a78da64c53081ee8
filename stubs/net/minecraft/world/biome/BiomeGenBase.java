// Forge 1.7.10 stand-in.
package net.minecraft.world.biome;

public abstract class BiomeGenBase {
    /**
     * Id ignored here; Minecraft stores the biome at that id.
     */
    public BiomeGenBase(int id){}
}

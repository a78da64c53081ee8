// Forge 1.7.10 stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
    public Block block = new Block(Material.field_151579_a){};
    public BiomeGenBase biome;
    public final java.util.List<Object[]> particles = new java.util.ArrayList<>();
    /**
     * One block for every position here.
     */
    public Block func_147439_a(int x, int y, int z){ return block; }
    public BiomeGenBase func_72807_a(int x, int z){ return biome; }
    /**
     * Records name and position only; velocities are dropped.
     */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz){ particles.add(new Object[]{name, x, y, z}); }
}

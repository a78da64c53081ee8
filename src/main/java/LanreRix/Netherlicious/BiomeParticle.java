/*
 * Spawns ambient client-side effects on every client tick. It samples eight random block positions
 * near the player. Empty spots in the Basalt Deltas biome emit particles, and every other sampled
 * block runs its own random display effect using the shared Random.
 */
package LanreRix.Netherlicious;

import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeParticle {
	
    @SubscribeEvent
    public void particles(TickEvent.ClientTickEvent event){

        int range = 16;
        Random random = new Random();

        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
        WorldClient world = Minecraft.func_71410_x().field_71441_e;

        // Both are checked because client ticks also fire while no player or world is loaded;
        // nothing happens then.
        if(player != null && world != null){

            int x = MathHelper.func_76128_c(player.field_70165_t);
            int y = MathHelper.func_76128_c(player.field_70163_u);
            int z = MathHelper.func_76128_c(player.field_70161_v);

            // Sample random positions around the player: air in Basalt Deltas gets ash particles, other blocks get their display tick
            for(int i = 0; i < 8; ++i){

                // Each offset is the difference of two draws in 0..15, so it lies in -15..15 and
                // clusters near zero, e.g. 12 - 3 = +9.
                int x0 = x + random.nextInt(range) - random.nextInt(range);
                int y0 = y + random.nextInt(range) - random.nextInt(range);
                int z0 = z + random.nextInt(range) - random.nextInt(range);

                Block block = world.func_147439_a(x0, y0, z0);
                // The biome depends only on the column, so y0 plays no part in choosing the
                // effect.
                BiomeGenBase biome = world.func_72807_a(x0, z0);

                if(block.func_149688_o() == Material.field_151579_a){

                    if(biome == NetherBiomeManager.BasaltDeltas){

                        // Random fractions place the particle anywhere inside the sampled block
                        // cell, with zero initial velocity on every axis.
                        world.func_72869_a("townaura", x0 + random.nextFloat(), y0 + random.nextFloat(), z0 + random.nextFloat(), 0D, 0D, 0D);
                    }
                }

                else {

                    block.func_149734_b(world, x0, y0, z0, random);
                }
            }
        }
    }
}

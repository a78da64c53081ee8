/*
 * Drives the mod through its event buses. A static block runs preInit once, so both tests share
 * the same blocks and listeners. The ash helper builds a fresh client world with one block and one
 * biome everywhere, posts a single client tick and checks each recorded particle. The other test
 * posts texture-stitch events for two map types and compares the sprites the three blocks return.
 */
package LanreRix.Netherlicious;

import static LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager.BasaltDeltas;
import static LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class NetherliciousTest {

    static final Material AIR = Material.field_151579_a;
    /**
     * Static and never reset, so it counts display ticks across every ash call in the run.
     */
    static int displayTicks;

    static {

        // Runs once per class load; under this EventBus a second preInit would register the
        // listeners again and deliver each event twice.
        new Netherlicious().preInit(new FMLPreInitializationEvent());
    }

    /**
     * Returns the number of particles one tick spawned; a null player or loaded false leaves the
     * client without a player or a world.
     */
    static int ash(Material material, BiomeGenBase biome, EntityClientPlayerMP player, boolean loaded){

        WorldClient world = new WorldClient();
        // Each display-tick call on this block bumps displayTicks.
        world.block = new Block(material){ public void func_149734_b(net.minecraft.world.World w, int x, int y, int z, java.util.Random r){ ++displayTicks; } };
        world.biome = biome;
        Minecraft.func_71410_x().field_71439_g = player;
        Minecraft.func_71410_x().field_71441_e = loaded ? world : null;
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
        for(Object[] p : world.particles){

            // In the 31-block cube centred on the player's block (0, 0, 0).
            assertEquals("townaura", p[0]);
            // With expected 0.5 and delta 15.5, each coordinate must lie between -15 and 16.
            for(int i = 1; i < 4; ++i) assertEquals(0.5, (double) p[i], 15.5);
        }

        return world.particles.size();
    }

    @Test
    public void ashInBasaltDeltasAirDisplayTickElsewhere(){

        EntityClientPlayerMP player = new EntityClientPlayerMP();
        assertEquals(8, ash(AIR, BasaltDeltas, player, true));
        assertEquals(0, ash(AIR, new BiomeGenBase(1){}, player, true));
        // A wood block in the basalt biome spawns no particles either.
        assertEquals(0, ash(Material.field_151575_d, BasaltDeltas, player, true));
        // Display ticks summed over the three calls above come to 8.
        assertEquals(8, displayTicks);
        // With no player or no world the tick spawns nothing, and it must not throw.
        assertEquals(0, ash(AIR, BasaltDeltas, null, true) + ash(AIR, BasaltDeltas, player, false));
    }

    @Test
    public void onlyTheBlockMapHandsStemSprites(){

        // Type 1 goes first because the sprites must still be null after a non-block map; type 0
        // then fills them, and once filled they would stay set.
        for(int type = 1; type >= 0; --type){

            MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(new TextureMap(type)));
            for(int meta = 0; meta < 3; ++meta){

                Object sprite = FullWood.func_149691_a(0, meta);
                // meta % 2 turns meta 2 into 0, which FungiLogs2 still shows as foxfire, so
                // FullWood at meta 2 must return the very object FungiLogs2 returns.
                assertSame(sprite, (meta < 2 ? BackportLogs : FungiLogs2).func_149691_a(0, meta % 2));
                assertTrue(type == 1 ? sprite == null : ((InterpolatedTexture) sprite).func_94215_i().equals("crimson_stem warped_stem foxfire_stem".split(" ")[meta]));
            }
        }
    }
}

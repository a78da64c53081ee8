// Plays the game on the Forge 1.7.10 stand-in.
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Netherlicious;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import static LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks.*;

/**
 * Runs pre-init and texture stitching, prints each block's side-0 icon name per metadata, then
 * posts one client tick with the BasaltDeltas biome and prints the world's particles.
 */
public class Example {

    public static void main(String[] args){

        new Netherlicious().preInit(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(new TextureMap(0)));
        Block[] blocks = {BackportLogs, FungiLogs2, FullWood};
        for(int i = 0; i < 3; ++i) for(int meta = 0; meta < new int[]{2, 1, 3}[i]; ++meta) System.out.println(blocks[i].getClass().getSimpleName() + " " + meta + ": " + blocks[i].func_149691_a(0, meta).func_94215_i());
        WorldClient world = new WorldClient();
        world.biome = NetherBiomeManager.BasaltDeltas;
        Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();
        Minecraft.func_71410_x().field_71441_e = world;
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
        for(Object[] particle : world.particles) System.out.println(java.util.Arrays.toString(particle));
    }
}

/*
 * Mod entry point: pre-initialisation builds the blocks, then puts a particle listener on the FML
 * bus and a texture listener on the Forge bus.
 */
package LanreRix.Netherlicious;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's start.
 */
@Mod(modid = "netherlicious")
public class Netherlicious {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){

        // Runs first so the block fields are set before either listener can receive an event.
        ModBlocks.init();
        // Client tick events are posted on the FML bus and texture-stitch events on the Forge bus,
        // so each listener must sit on its own bus.
        FMLCommonHandler.instance().bus().register(new BiomeParticle());
        MinecraftForge.EVENT_BUS.register(InterpolatedTextureEventHandler.INSTANCE);
    }
}

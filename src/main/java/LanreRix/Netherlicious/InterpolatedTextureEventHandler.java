/*
 * Hooks texture stitching so that the crimson, warped and foxfire stem textures are registered as
 * InterpolatedTexture sprites and handed to the log and full-wood blocks that draw them. The
 * stitch handler runs six near-identical steps. Each step creates a sprite, tries to register it
 * under its name, and passes either that sprite or, when registration is refused, the sprite found
 * by name to a block setter. FungiLogs1, FungiLogs2 and FullWood use the same three names, so both
 * block sets end up with whatever sprite the atlas holds for each name.
 */
package LanreRix.Netherlicious;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.Blocks.FullWood;
import LanreRix.Netherlicious.Common.Blocks.FungiLogs1;
import LanreRix.Netherlicious.Common.Blocks.FungiLogs2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraftforge.client.event.TextureStitchEvent;

public class InterpolatedTextureEventHandler{

    /**
     * Single shared handler to register on the event bus; the private constructor keeps it the
     * only instance.
     */
    public static final InterpolatedTextureEventHandler INSTANCE = new InterpolatedTextureEventHandler();

    private InterpolatedTextureEventHandler(){}

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void loadTextures(TextureStitchEvent.Pre event){

        // Only the atlas reporting 0 from func_130086_a is handled; any other atlas passes through
        // untouched.
        if(event.map.func_130086_a() == 0){

        	TextureAtlasSprite interpolatedTexture = new InterpolatedTexture("crimson_stem");
            
            // setTextureEntry returns true only when it stored this new sprite; false means the
            // name was already taken, so the else branch fetches the sprite held under that name
            // instead.
            if(event.map.setTextureEntry("crimson_stem", interpolatedTexture)){
            	
                ((FungiLogs1) ModBlocks.BackportLogs).setCrimson(interpolatedTexture);
            }
            
            else {
            	
            	((FungiLogs1) ModBlocks.BackportLogs).setCrimson(event.map.func_94245_a("crimson_stem"));
            }
        }
        
        if(event.map.func_130086_a() == 0){

        	TextureAtlasSprite interpolatedTexture = new InterpolatedTexture("warped_stem");
            
            if(event.map.setTextureEntry("warped_stem", interpolatedTexture)){
            	
                ((FungiLogs1) ModBlocks.BackportLogs).setWarped(interpolatedTexture);
            }
            
            else {
            	
            	((FungiLogs1) ModBlocks.BackportLogs).setWarped(event.map.func_94245_a("warped_stem"));
            }
        }
        
        if(event.map.func_130086_a() == 0){

        	TextureAtlasSprite interpolatedTexture = new InterpolatedTexture("foxfire_stem");
            
            if(event.map.setTextureEntry("foxfire_stem", interpolatedTexture)){
            	
                ((FungiLogs2) ModBlocks.FungiLogs2).setFoxfire(interpolatedTexture);
            }
            
            else {
            	
            	((FungiLogs2) ModBlocks.FungiLogs2).setFoxfire(event.map.func_94245_a("foxfire_stem"));
            }
        }
        
        if(event.map.func_130086_a() == 0){

        	TextureAtlasSprite interpolatedTexture = new InterpolatedTexture("crimson_stem");
            
            // crimson_stem was already entered above for the logs, so this repeat registration
            // falls to the else branch and FullWood receives the sprite already stored under that
            // name.
            if(event.map.setTextureEntry("crimson_stem", interpolatedTexture)){
            	
                ((FullWood) ModBlocks.FullWood).setCrimson(interpolatedTexture);
            }
            
            else {
            	
            	((FullWood) ModBlocks.FullWood).setCrimson(event.map.func_94245_a("crimson_stem"));
            }
        }
        
        if(event.map.func_130086_a() == 0){

        	TextureAtlasSprite interpolatedTexture = new InterpolatedTexture("warped_stem");
            
            if(event.map.setTextureEntry("warped_stem", interpolatedTexture)){
            	
                ((FullWood) ModBlocks.FullWood).setWarped(interpolatedTexture);
            }
            
            else {
            	
            	((FullWood) ModBlocks.FullWood).setWarped(event.map.func_94245_a("warped_stem"));
            }
        }
        
        if(event.map.func_130086_a() == 0){

        	TextureAtlasSprite interpolatedTexture = new InterpolatedTexture("foxfire_stem");
            
            if(event.map.setTextureEntry("foxfire_stem", interpolatedTexture)){
            	
                ((FullWood) ModBlocks.FullWood).setFoxfire(interpolatedTexture);
            }
            
            else {
            	
            	((FullWood) ModBlocks.FullWood).setFoxfire(event.map.func_94245_a("foxfire_stem"));
            }
        }
    }
}

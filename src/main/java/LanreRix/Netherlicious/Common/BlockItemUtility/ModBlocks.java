/*
 * Builds the three stem blocks and keeps each registered result in a static field. Each field
 * stays null until init runs, and the mod's preInit calls it before any event can reach code that
 * reads them.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.Blocks.FullWood;
import LanreRix.Netherlicious.Common.Blocks.FungiLogs1;
import LanreRix.Netherlicious.Common.Blocks.FungiLogs2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {

    public static Block BackportLogs, FungiLogs2, FullWood;

    public static void init(){

        // BackportLogs holds a plain FungiLogs1, so it shows crimson or warped by metadata.
        BackportLogs = GameRegistry.registerBlock(new FungiLogs1(), "BackportLogs");
        FungiLogs2 = GameRegistry.registerBlock(new FungiLogs2(), "FungiLogs2");
        FullWood = GameRegistry.registerBlock(new FullWood(), "FullWood");
    }
}

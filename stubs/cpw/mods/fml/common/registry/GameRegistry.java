// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {
    /**
     * Registers nothing here, unlike Forge, and the name is ignored.
     */
    public static Block registerBlock(Block block, String name){ return block; }
}

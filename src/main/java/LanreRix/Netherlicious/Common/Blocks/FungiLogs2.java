/*
 * Always shows the foxfire sprite by asking the parent for meta 2, whatever metadata arrives.
 */
package LanreRix.Netherlicious.Common.Blocks;

import net.minecraft.util.IIcon;

/**
 * Foxfire stems.
 */
public class FungiLogs2 extends FungiLogs1 {

    @Override
    public IIcon func_149691_a(int side, int meta){

        return super.func_149691_a(side, 2);
    }
}

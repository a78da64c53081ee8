/*
 * Block with wood material whose sprite depends only on metadata and ignores the side: 2 picks
 * foxfire, 1 warped, and any other value, such as 5 or -1, gives crimson. The three sprites start
 * null and are filled in through the setters, so lookups return null until something sets them.
 */
package LanreRix.Netherlicious.Common.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * Crimson (metadata 0) and warped (1) stems; the blocks built on it add foxfire (2).
 */
public class FungiLogs1 extends Block {

    private IIcon crimson, warped, foxfire;

    public FungiLogs1(){

        super(Material.field_151575_d);
    }

    public void setCrimson(IIcon icon){

        crimson = icon;
    }

    public void setWarped(IIcon icon){

        warped = icon;
    }

    public void setFoxfire(IIcon icon){

        foxfire = icon;
    }

    @Override
    public IIcon func_149691_a(int side, int meta){

        return meta == 2 ? foxfire : meta == 1 ? warped : crimson;
    }
}

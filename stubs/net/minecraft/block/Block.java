// Forge 1.7.10 stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    private final Material material;
    protected Block(Material material){ this.material = material; }
    public Material func_149688_o(){ return material; }
    public void func_149734_b(World world, int x, int y, int z, Random random){}
    /**
     * Null here; Minecraft returns the block's stored icon.
     */
    public IIcon func_149691_a(int side, int meta){ return null; }
}

// Forge 1.7.10 stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    /**
     * Never null here, unlike Minecraft before the client exists.
     */
    public static Minecraft func_71410_x(){ return INSTANCE; }
}

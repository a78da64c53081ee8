// Forge 1.7.10 stand-in.
package net.minecraft.client.entity;

/**
 * Built with no arguments here; Minecraft's needs the client and world.
 */
public class EntityClientPlayerMP {
    public double field_70165_t, field_70163_u, field_70161_v;
}

// Forge 1.7.10 stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/**
 * Built with no arguments here; Minecraft's needs a network handler.
 */
public class WorldClient extends World {}

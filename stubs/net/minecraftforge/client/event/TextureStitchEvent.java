// Forge 1.7.10 stand-in.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.texture.TextureMap;

/**
 * Only Pre exists here; Forge also has Post.
 */
public class TextureStitchEvent extends Event {
    public final TextureMap map;
    public TextureStitchEvent(TextureMap map){ this.map = map; }
    public static class Pre extends TextureStitchEvent { public Pre(TextureMap map){ super(map); } }
}

// Forge 1.7.10 stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Keeps only a name, with no size or UVs.
 */
public class TextureAtlasSprite implements IIcon {
    private final String name;
    protected TextureAtlasSprite(String name){ this.name = name; }
    public String func_94215_i(){ return name; }
}

// Forge 1.7.10 stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap {
    private final int type;
    private final java.util.Map<String, TextureAtlasSprite> sprites = new java.util.HashMap<>();
    public TextureMap(int type){ this.type = type; }
    public int func_130086_a(){ return type; }
    public boolean setTextureEntry(String name, TextureAtlasSprite sprite){ return sprites.putIfAbsent(name, sprite) == null; }
    /**
     * No null-name check here, unlike Minecraft, which throws.
     */
    public IIcon func_94245_a(String name){ return sprites.computeIfAbsent(name, TextureAtlasSprite::new); }
}

/*
 * A sprite known only by its name, built through this public constructor.
 */
package LanreRix.Netherlicious;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class InterpolatedTexture extends TextureAtlasSprite {

    public InterpolatedTexture(String name){

        super(name);
    }
}

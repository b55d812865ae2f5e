// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
    /**
     * No such method in the game; this one throws if the texture file is missing.
     */
    public ResourceLocation render(LivingEntity entity) {
        ResourceLocation texture = RenderingRegistry.FACTORIES.get(entity.getClass()).apply(this).func_110775_a(entity);
        if (getClass().getResource("/assets/" + texture.namespace + "/" + texture.path) == null) {
            throw new IllegalStateException("missing texture " + texture);
        }
        return texture;
    }
}

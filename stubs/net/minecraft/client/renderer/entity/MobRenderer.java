// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends LivingEntity, M> {
    /**
     * Ignores all arguments, unlike the game's renderer.
     */
    protected MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}

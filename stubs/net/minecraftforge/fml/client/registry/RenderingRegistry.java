// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.LivingEntity;

public class RenderingRegistry {
    /**
     * A public map here; Forge keeps its factories private.
     */
    public static final Map<Class<?>, Function<EntityRendererManager, MobRenderer>> FACTORIES = new HashMap<>();

    public static <T extends LivingEntity> void registerEntityRenderingHandler(Class<T> entityClass, Function<EntityRendererManager, MobRenderer<? super T, ?>> factory) {
        FACTORIES.put(entityClass, factory::apply);
    }
}

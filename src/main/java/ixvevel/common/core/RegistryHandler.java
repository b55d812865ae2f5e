/*
 * Builds both entity types as static fields and queues each in ENTITIES. When the registration
 * event fires, it hands the queue to the game's entity registry and, on the client only, binds
 * each entity class to its renderer. The fields must exist before the event, because the event
 * registers only what the queue holds.
 */
package ixvevel.common.core;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

import ixvevel.client.SkinnedCowRenderer;
import ixvevel.client.SkinnedCreeperRenderer;
import ixvevel.common.entity.SkinnedCowEntity;
import ixvevel.common.entity.SkinnedCreeperEntity;

@Mod.EventBusSubscriber(modid = IxveVel.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryHandler {

    /**
     * Static initializers run in textual order, so this list must stay declared above the entity
     * fields, or registerEntity would add to a null list while they are built.
     */
    public static final List<EntityType<?>> ENTITIES = new ArrayList<>();

    /**
     * Builds the type under the given name and gives it a registry name in the mod's namespace, so
     * skinned_cow becomes skinned_creepers:skinned_cow. It then queues the type in the list for
     * later registration.
     */
    @Nullable
    public static <T extends Entity> EntityType<T> registerEntity(String name, List<EntityType<?>> list, EntityType.Builder<T> builder) {
        EntityType<T> type = builder.func_206830_a(name);
        type.setRegistryName(new ResourceLocation(IxveVel.MODID, name));
        list.add(type);
        return type;
    }

    // Entities
    public static EntityType<SkinnedCreeperEntity> SKINNED_CREEPER = registerEntity("skinned_creeper",
            ENTITIES,
            EntityType.Builder.func_220322_a(
                    SkinnedCreeperEntity::new,
                    EntityClassification.MISC
            ).func_220321_a(0.6f, 1.7f)
    );

    /**
     * Unlike the creeper, which is classified as MISC, this type is classified as a creature.
     */
    public static EntityType<SkinnedCowEntity> SKINNED_COW = registerEntity("skinned_cow",
            ENTITIES,
            EntityType.Builder.func_220322_a(
                    SkinnedCowEntity::new,
                    EntityClassification.CREATURE
            ).func_220321_a(0.9f, 1.4f)
    );

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        ENTITIES.forEach(entity -> event.getRegistry().register(entity));
        // The list is emptied after registration, so a repeated event finds nothing left to
        // register again.
        ENTITIES.clear();

        // The renderer classes are client-only, so they are bound only when this code runs on the
        // client.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            registerRenderers();
        }
    }

    public static void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(SkinnedCreeperEntity.class, SkinnedCreeperRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(SkinnedCowEntity.class, SkinnedCowRenderer::new);
    }

}

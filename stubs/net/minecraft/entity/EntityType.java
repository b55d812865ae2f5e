// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    public ResourceLocation registryName;
    public EntityClassification classification;
    public float width, height;
    IFactory<T> factory;

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public void setRegistryName(ResourceLocation name) {
        registryName = name;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> extends EntityType<T> {
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            builder.classification = classification;
            return builder;
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Ignores the name and returns the builder itself; the game builds a new EntityType.
         */
        public EntityType<T> func_206830_a(String name) {
            return this;
        }
    }
}

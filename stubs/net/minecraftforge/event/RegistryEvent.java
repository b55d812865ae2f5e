// Stand-in for Forge's registry event, which is its own registry here.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RegistryEvent {
    public static class Register<T extends EntityType<?>> {
        public final Map<String, T> entries = new LinkedHashMap<>();

        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            if (entries.putIfAbsent(entry.registryName.toString(), entry) != null) {
                throw new IllegalArgumentException("registered twice: " + entry.registryName);
            }
        }
    }
}

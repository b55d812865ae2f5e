// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace, path;

    /**
     * No character checks, unlike the game.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String toString() {
        return namespace + ":" + path;
    }
}

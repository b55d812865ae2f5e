// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class World {
    public final List<Entity> entities = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();

    public boolean func_201670_d() {
        // Fixed per class here; the game sets it per world.
        return true;
    }

    public void func_217376_c(Entity entity) {
        entities.add(entity);
    }
}

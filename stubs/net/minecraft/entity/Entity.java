// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
    public final World world;
    public double field_70165_t, field_70163_u, field_70161_v;
    private String customName;

    public Entity(World world) {
        this.world = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public boolean func_145818_k_() {
        return customName != null;
    }

    public String func_200201_e() {
        return customName;
    }

    public void func_200203_b(String name) {
        customName = name;
    }

    public void func_199701_a_(ItemStack stack) {
        if (stack.count > 0) {
            world.drops.add(stack);
        }
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        world.sounds.add(sound);
    }

    public void func_70106_y() {
        // Removes the entity from the list at once; the game only flags it as removed.
        world.entities.remove(this);
    }
}

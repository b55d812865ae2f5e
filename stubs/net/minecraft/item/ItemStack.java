// Stand-in for the game.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
    public int count, damage;
    private final Item item;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = item == null ? 0 : count;
    }

    public Item func_77973_b() {
        return count > 0 ? item : null;
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Always adds damage; the game skips creative players and undamageable items.
        damage += amount;
        if (damage >= item.uses) {
            onBroken.accept(entity);
            count = 0;
        }
    }

    public String toString() {
        return count + " " + item;
    }
}

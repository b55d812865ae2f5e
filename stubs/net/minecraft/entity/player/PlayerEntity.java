// Stand-in for the game's player, holding one stack.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private final ItemStack held;
    private final boolean creative;

    /**
     * The game's player takes a profile; the held stack and mode are fixed here.
     */
    public PlayerEntity(World world, ItemStack held, boolean creative) {
        super(world);
        this.held = held;
        this.creative = creative;
    }

    public ItemStack func_184586_b(Hand hand) {
        return held;
    }

    public boolean func_184812_l_() {
        return creative;
    }

    public void func_213334_d(Hand hand) {
    }
}

// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();

    public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
        super(world);
        // Runs here even on client worlds, unlike the game.
        func_184651_r();
    }

    protected void func_184651_r() {
    }
}

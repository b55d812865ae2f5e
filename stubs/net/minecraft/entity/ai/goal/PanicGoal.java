// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    public PanicGoal(CreatureEntity mob, double speed) {
        // Only records the speed; no behaviour.
        super(speed);
    }
}

// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speed) {
        // Only records the speed; no walking behaviour.
        super(speed);
    }
}

// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class AvoidEntityGoal extends Goal {
    public AvoidEntityGoal(CreatureEntity mob, Class<?> avoided, float distance, double walk, double sprint) {
        // Only records arguments; no avoiding behaviour.
        super(avoided, distance, walk, sprint);
    }
}

// Stand-in for the game.
package net.minecraft.entity.ai.goal;

public class Goal {
    public final Object[] args;

    protected Goal(Object... args) {
        this.args = args;
    }
}

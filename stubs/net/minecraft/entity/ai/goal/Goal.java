// Stand-in for the game's AI goal: it keeps its settings.
package net.minecraft.entity.ai.goal;

public class Goal {
    public final Object[] args;

    protected Goal(Object... args) {
        this.args = args;
    }
}

// Stand-in for the game's AI goal: it keeps what it was made with.
package net.minecraft.entity.ai.goal;

public class Goal {
    public final Object[] args;

    protected Goal(Object... args) {
        this.args = args;
    }
}

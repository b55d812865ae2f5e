// Stand-in for the game.
package net.minecraft.item;

public class Item {
    public final int uses;
    private final String name;

    /**
     * The game's Item constructor takes Item.Properties instead.
     */
    public Item(String name, int uses) {
        this.name = name;
        this.uses = uses;
    }

    public String toString() {
        return name;
    }
}

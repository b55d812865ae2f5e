// Stand-in for the game.
package net.minecraft.item;

public class Items {
    public static final Item field_151116_aA = new Item("leather", 0);
}

// Stand-in for the game.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND
}

// Stand-in for the game.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    public boolean func_201670_d() {
        return false;
    }
}

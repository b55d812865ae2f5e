// Stand-in for the game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class MooshroomEntity extends CowEntity {
    public MooshroomEntity(World world) {
        super(world);
    }
}

// Stand-in for the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class CowEntity extends LivingEntity {
    /**
     * The game's constructor also takes an EntityType.
     */
    public CowEntity(World world) {
        super(world);
    }
}

// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class CreeperEntity extends LivingEntity {
    /**
     * The game's constructor also takes an EntityType.
     */
    public CreeperEntity(World world) {
        super(world);
    }
}

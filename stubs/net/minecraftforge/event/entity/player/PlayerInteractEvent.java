// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * Not cancelable and has no result setter, unlike Forge.
     */
    public static class EntityInteract {
        private final PlayerEntity player;
        private final Hand hand;
        private final Entity target;

        public EntityInteract(PlayerEntity player, Hand hand, Entity target) {
            this.player = player;
            this.hand = hand;
            this.target = target;
        }

        public PlayerEntity getPlayer() {
            return player;
        }

        public Hand getHand() {
            return hand;
        }

        public World getWorld() {
            return player.world;
        }

        public Entity getTarget() {
            return target;
        }
    }
}

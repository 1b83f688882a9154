// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerInteractEvent {

    /**
     * Extends nothing here; Forge's version extends PlayerInteractEvent and can be cancelled.
     */
    public static class EntityInteract {
        private final PlayerEntity player;
        private final boolean mainHand;
        private final Object target;

        public EntityInteract(PlayerEntity player, boolean mainHand, Object target) {
            this.player = player;
            this.mainHand = mainHand;
            this.target = target;
        }

        public PlayerEntity getPlayer() { return player; }
        public boolean getHand() { return mainHand; }
        public Object getTarget() { return target; }
    }
}

/*
 * Receives Forge entity-interaction events and passes each one to VillagerHandler only when
 * func_201670_d on the player's func_130014_f_ result is false.
 */
package lanveno.randomtpspawn.events;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {

    @SubscribeEvent 
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        if (!event.getPlayer().func_130014_f_().func_201670_d())
            {
                VillagerHandler.onEntityInteract(event);
            }

         return;
    }
    
}

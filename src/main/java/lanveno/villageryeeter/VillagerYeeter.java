package lanveno.villageryeeter;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("villageryeeter")
public class VillagerYeeter {

    /**
     * Classes are registered, not instances, so only static listener methods subscribe.
     */
    public VillagerYeeter() {
        // this handler first: the older one zeroes the experience it needs
        MinecraftForge.EVENT_BUS.register(lanveno.villageryeeter.events.EventHandler.class);
        MinecraftForge.EVENT_BUS.register(lanveno.randomtpspawn.events.EventHandler.class);
    }
}

// Example that plays the game's part.
package example;

import lanveno.villageryeeter.VillagerYeeter;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.merchant.villager.VillagerData;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.GlobalPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Game {
    public final ServerWorld world = new ServerWorld();
    public final VillagerEntity villager = new VillagerEntity();
    public final PlayerEntity player = new PlayerEntity();

    public Game(String item) {
        GlobalPos jobSite = new GlobalPos();
        world.jobSitesTaken.add(jobSite);
        villager.field_70170_p = world;
        villager.func_213761_t(10);
        villager.func_213753_a(new VillagerData("plains", "farmer", 2));
        villager.func_213375_cj().put(MemoryModuleType.field_220942_c, jobSite);
        player.field_70170_p = world;
        player.sneaking = true;
        player.mainHand = new ItemStack(item.equals("emerald_block") ? Items.field_221739_dF
                : item.equals("gold_block") ? Items.field_221696_bj : new Item());
        player.mainHand.count = 64;
    }

    public void click() {
        // Posts only a main-hand interaction; the game fires this event for each hand.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, true, villager));
    }

    public static void main(String[] args) {
        new VillagerYeeter();
        Game game = new Game(args[0]);
        for (int click = 0; click < Integer.parseInt(args[1]); click++) {
            game.click();
            VillagerData data = game.villager.func_213700_eh();
            System.out.printf("villager: %d xp, %s, level %d, %s, job site taken %b; player: %d xp, %d items%n",
                    game.villager.func_213708_dV(), data.profession, data.level, data.type,
                    !game.world.jobSitesTaken.isEmpty(), game.player.experience, game.player.mainHand.count);
        }
    }
}

/*
 * Reacts when a player interacts with a villager. If the player passes func_213453_ef, holds
 * Items.field_221739_dF and the villager's func_213708_dV is non-zero, the handler calls
 * func_190918_g(1) on the held stack. A random roll then decides whether to reset the villager: it
 * zeroes func_213761_t, sets new VillagerData and releases the position stored under memory
 * field_220942_c. Any exception is printed and swallowed.
 */
package lanveno.villageryeeter.events;

import java.util.Optional;
import java.util.Random;

import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.merchant.villager.VillagerData;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.GlobalPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class VillagerHandler {
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        try {
            PlayerEntity originalPlayer = event.getPlayer();
            // Both conditions must hold; otherwise the event passes through untouched.
            if (originalPlayer.func_213453_ef() && event.getTarget() instanceof VillagerEntity) {
                VillagerEntity originalVillager = (VillagerEntity) event.getTarget(); // the targeted entity as a villager

                ItemStack itemStack = originalPlayer.func_184586_b(event.getHand()); // the item held in the interacting hand
                Item item = itemStack.func_77973_b();
                if (item.equals(Items.field_221739_dF) && originalVillager.func_213708_dV() != 0) { // only with the right item
                    itemStack.func_190918_g(1);
                    Random randomNumber = new Random();
                    // nextInt(100) yields 0 to 99 held as a double, so a draw of 85 prints
                    // "doubleRandom: 85.0" and resets; 0 to 79 do not.
                    double doubleRandom = randomNumber.nextInt(100);
                    System.out.println("doubleRandom: "+doubleRandom);
                    if (doubleRandom >= 80) { // 20% chance to reset the villager

                        // Read before the villager is changed; if this Optional is empty, get()
                        // below throws after the reset steps already ran, and the catch prints it.
                        Optional<GlobalPos> jobSite = originalVillager.func_213375_cj().func_218207_c(MemoryModuleType.field_220942_c);

                        // A world that is not a ServerWorld throws ClassCastException here, which
                        // the catch absorbs.
                        ServerWorld worldS = (ServerWorld) originalVillager.field_70170_p;

                        originalVillager.func_213761_t(0);

                        // Keeps the current data's first component, sets profession field_221151_a
                        // and level 1.
                        originalVillager.func_213753_a(new VillagerData(originalVillager.func_213700_eh().func_221129_a(), VillagerProfession.field_221151_a, 1));
                        originalVillager.func_213770_a(worldS);

                        // free the remembered point of interest
                        worldS.func_217443_B().func_219140_a(jobSite.get().func_218180_b());
                    }
                }

            }
        } catch (Exception e) {
            System.out.println(e);
        }

    }
}

/*
 * Acts on an interaction with a VillagerEntity when func_225608_bj_ on the player is true, based
 * on the item in either hand. The first item constant resets the villager's experience to 0 and
 * sets its data to profession field_221151_a at level 1. The second gives a half chance of calling
 * func_195068_e(100) on the player. Both checks run independently, so holding both items applies
 * both effects.
 */
package lanveno.randomtpspawn.events;

import java.util.Random;

import net.minecraft.entity.merchant.villager.VillagerData;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class VillagerHandler {

    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
         
        try
        {
            //setup vars
            PlayerEntity originalPlayer = event.getPlayer();
            Item itemMainHand = null;
            Item itemOffHand = null;

            //check if player is sneaking and right clicks on villager
            if(originalPlayer.func_225608_bj_() && event.getTarget() instanceof VillagerEntity)
            {
                VillagerEntity originalVillager = (VillagerEntity)event.getTarget();

                //check if player holds emerald or gold
                 itemMainHand = originalPlayer.func_184614_ca().func_77973_b();
                 itemOffHand = originalPlayer.func_184592_cb().func_77973_b();

                 Item HeldItemEmerald = null;
                 
                 // The main hand is checked first, and the off hand only when the main hand does
                 // not match; either match leads to the same outcome.
                 if(itemMainHand.equals(Items.field_221739_dF))
                {
                    HeldItemEmerald = itemMainHand;
                }
                else if(itemOffHand.equals(Items.field_221739_dF))
                {
                    HeldItemEmerald = itemOffHand;
                }
                
                if(HeldItemEmerald != null)
                {
                    // reset the villager's experience and profession, keeping its type
                    originalVillager.func_213761_t(0);

                    originalVillager.func_213753_a( new VillagerData(originalVillager.func_213700_eh().func_221129_a(),  VillagerProfession.field_221151_a , 1));
 
                }

                Item HeldItemGold = null;

                if(itemMainHand.equals(Items.field_221696_bj))
                {
                    HeldItemGold = itemMainHand;
                }
                else if(itemOffHand.equals(Items.field_221696_bj))
                {
                    HeldItemGold = itemOffHand;
                }
                
                if(HeldItemGold != null)
                {
                    Random randomNumber = new Random();
                    // nextInt(10) returns 0 to 9, and values 5 to 9 pass the check below, so 5 of
                    // 10 outcomes succeed: 7 passes, 4 does not.
                    double doubleNumber = randomNumber.nextInt(10);

                    // half the time the player gets experience
                    if(doubleNumber >= 5 ) 
                    { 
                        originalPlayer.func_195068_e(100);
                    }
                }
            }
        }
        //try catch for errors
        catch (Exception e)
        {
            // Catching here keeps any failure from propagating into the event bus; only the
            // exception's toString is printed.
            System.out.println(e);
        }

		return;
    }
}

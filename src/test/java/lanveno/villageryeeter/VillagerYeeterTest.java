/*
 * Drives the mod's handlers through Game, whose click posts one villager-interaction event on the
 * shared static bus; each test then reads back the player's stack and experience, the villager's
 * data and brain, and the world's taken job sites.
 */
package lanveno.villageryeeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.Game;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class VillagerYeeterTest {

    static {
        // Runs once per class load; the stub bus appends listeners on every registration, so
        // constructing again would make each handler fire twice.
        new VillagerYeeter();
    }

    @Test
    public void emeraldBlockIsUsedUpAndOneTimeInFiveFreesTheJobSite() {
        int resets = 0;
        for (int i = 0; i < 200; i++) {
            Game game = new Game("emerald_block");
            game.click();
            // One of the 64 blocks Game puts in the main hand is spent per click.
            assertEquals(63, game.player.mainHand.count);
            if (game.world.jobSitesTaken.isEmpty()) {
                assertTrue(game.villager.func_213375_cj().isEmpty());
                resets++;
            }
        }
        // The window is wide so that a random count over 200 games rarely fails the test.
        assertTrue(resets >= 15 && resets <= 70);
    }

    @Test
    public void emeraldBlockInTheOffHandResetsTheVillager() {
        Game game = new Game("dirt");
        game.player.offHand = new ItemStack(Items.field_221739_dF);
        game.click();
        assertEquals(0, game.villager.func_213708_dV());
        assertEquals("none", game.villager.func_213700_eh().profession);
    }

    @Test
    public void goldBlockGivesOneHundredExperienceHalfTheTime() {
        Game game = new Game("gold_block");
        for (int i = 0; i < 100; i++) {
            game.click();
        }
        int experience = game.player.experience;
        // 100 clicks paying 0 or 100 each must give 25 to 75 payouts, so 2500 to 7500 in multiples
        // of 100.
        assertTrue(experience % 100 == 0 && experience >= 2500 && experience <= 7500);
    }

    @Test
    public void nothingIsUsedUpOtherwise() {
        Game standing = new Game("emerald_block");
        standing.player.sneaking = false;
        Game client = new Game("emerald_block");
        client.world.remote = true;
        Game noExperience = new Game("emerald_block");
        noExperience.villager.func_213761_t(0);
        // Each game breaks one condition: not sneaking, a client world, a villager without
        // experience, or another item in hand.
        for (Game game : new Game[] {standing, client, noExperience, new Game("dirt")}) {
            game.click();
            assertEquals(64, game.player.mainHand.count);
        }
        assertEquals("farmer", client.villager.func_213700_eh().profession);
    }
}

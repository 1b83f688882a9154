// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;

public class PlayerEntity {
    public ServerWorld field_70170_p;
    public boolean sneaking;
    public ItemStack mainHand = new ItemStack(Items.field_190931_a);
    public ItemStack offHand = new ItemStack(Items.field_190931_a);
    public int experience;

    public ServerWorld func_130014_f_() { return field_70170_p; }
    public boolean func_225608_bj_() { return sneaking; }
    public boolean func_213453_ef() { return sneaking; }
    public ItemStack func_184614_ca() { return mainHand; }
    public ItemStack func_184592_cb() { return offHand; }
    /**
     * Takes a boolean here, where Minecraft takes a Hand value.
     */
    public ItemStack func_184586_b(boolean main) { return main ? mainHand : offHand; }
    public void func_195068_e(int amount) { experience += amount; }
}

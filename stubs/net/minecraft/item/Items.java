// Stand-in for Minecraft: air, emerald block, gold block.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item();
    public static final Item field_221739_dF = new Item();
    public static final Item field_221696_bj = new Item();
}

// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int count = 1;

    public ItemStack(Item item) { this.item = item; }

    // a used-up stack holds air
    public Item func_77973_b() { return count > 0 ? item : Items.field_190931_a; }
    public void func_190918_g(int amount) { count -= amount; }
}

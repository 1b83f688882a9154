// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.ai.brain.Brain;

public class VillagerEntity {
    public Object field_70170_p;
    private int experience;
    /**
     * Minecraft keeps this in the entity's synced data manager rather than a plain field.
     */
    private VillagerData data;
    private Brain brain = new Brain();

    public int func_213708_dV() { return experience; }
    public void func_213761_t(int experience) { this.experience = experience; }
    public VillagerData func_213700_eh() { return data; }
    public void func_213753_a(VillagerData data) { this.data = data; }
    public Brain func_213375_cj() { return brain; }

    // resets the brain
    public void func_213770_a(Object world) { brain = new Brain(); }
}

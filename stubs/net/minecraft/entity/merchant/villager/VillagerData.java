// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

/**
 * Type and profession are plain strings here, where Minecraft uses VillagerType and
 * VillagerProfession objects.
 */
public class VillagerData {
    public final String type;
    public final String profession;
    public final int level;

    public VillagerData(String type, String profession, int level) {
        this.type = type;
        this.profession = profession;
        this.level = level;
    }

    public String func_221129_a() { return type; }
}

// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
    /**
     * A plain string here; Minecraft holds a VillagerProfession object.
     */
    public static final String field_221151_a = "none";
}

// Stand-in for Minecraft.
package net.minecraft.util.math;

public class GlobalPos {
    public GlobalPos func_218180_b() { return this; }
}

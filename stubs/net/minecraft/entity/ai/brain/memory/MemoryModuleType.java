// Stand-in for Minecraft.
package net.minecraft.entity.ai.brain.memory;

public class MemoryModuleType {
    public static final MemoryModuleType field_220942_c = new MemoryModuleType();
}

// Stand-in for Minecraft.
package net.minecraft.entity.ai.brain;

import java.util.HashMap;
import java.util.Optional;

import net.minecraft.entity.ai.brain.memory.MemoryModuleType;

/**
 * A plain HashMap here; Minecraft's Brain is not one.
 */
public class Brain extends HashMap<MemoryModuleType, Object> {
    public <U> Optional<U> func_218207_c(MemoryModuleType type) { return Optional.ofNullable((U) get(type)); }
}

// Stand-in for Minecraft: a world, a client's copy when remote, and its points of interest.
package net.minecraft.world.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.math.GlobalPos;

public class ServerWorld {
    /**
     * Unlike Minecraft, where a ServerWorld is never a client's copy.
     */
    public boolean remote;
    public final Set<GlobalPos> jobSitesTaken = new HashSet<>();

    public boolean func_201670_d() { return remote; }
    public ServerWorld func_217443_B() { return this; }
    public void func_219140_a(GlobalPos jobSite) { jobSitesTaken.remove(jobSite); }
}

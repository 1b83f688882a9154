// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197632_y = new BasicParticleType();
    public static final BasicParticleType field_197601_L = new BasicParticleType();
}

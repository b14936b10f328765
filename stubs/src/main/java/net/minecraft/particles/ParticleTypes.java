// Stand-in for Minecraft's particle types, so that the mod runs without Minecraft and Forge.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType("minecraft:portal");
	public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame");
}

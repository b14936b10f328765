// Stand-in for Minecraft's particle data, so that the mod runs without Minecraft and Forge.
package net.minecraft.particles;

public interface IParticleData {
}

// Stand-in for Minecraft.
package net.minecraft.core.particles;
import org.joml.Vector3f;
public record DustParticleOptions(Vector3f colour, float scale) {}

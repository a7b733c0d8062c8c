// Stand-in for Minecraft.
package net.minecraft.world.phys;
/**
 * Corners unsorted, unlike Minecraft's AABB.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public boolean contains(Vec3 p) {
        return p.f_82479_ >= minX && p.f_82479_ < maxX && p.f_82480_ >= minY && p.f_82480_ < maxY && p.f_82481_ >= minZ && p.f_82481_ < maxZ;
    }
}

// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
    /**
     * Does nothing; Minecraft sends the particles to nearby players.
     */
    public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class LivingEntity {
    private final Level level;
    private final Vec3 position;
    public LivingEntity(Level level, double x, double y, double z) { this.level = level; position = new Vec3(x, y, z); level.entities.add(this); }
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    public Vec3 m_20183_() { return position; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    /**
     * Alive means listed in the level; Minecraft also checks health.
     */
    public boolean m_6084_() { return level.entities.contains(this); }
    public void m_146870_() { level.entities.remove(this); }
}

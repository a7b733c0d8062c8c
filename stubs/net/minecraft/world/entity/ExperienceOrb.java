// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class ExperienceOrb extends LivingEntity {
    private final int value;
    public int count;
    public ExperienceOrb(Level level, double x, double y, double z, int value, int count) { super(level, x, y, z); this.value = value; this.count = count; }
    public int m_20801_() { return value; }
    /**
     * Only Count; Minecraft also saves Health, Age and Value.
     */
    public void m_7380_(CompoundTag tag) { tag.m_128405_("Count", count); }
    public void m_7378_(CompoundTag tag) { count = tag.m_128451_("Count"); }
}

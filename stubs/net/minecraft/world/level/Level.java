// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.*;
public class Level {
    public boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final List<LivingEntity> entities = new ArrayList<>();
    /**
     * Plays nothing; Minecraft plays the sound.
     */
    public void m_5594_(Object player, Vec3 position, String sound, SoundSource source, float volume, float pitch) {}
    /**
     * Checks position only; Minecraft checks bounding box overlap.
     */
    public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.m_20182_())).map(type::cast).filter(filter).toList();
    }
    public static final class RandomSource extends java.util.Random {
        public float m_188501_() { return nextFloat(); }
    }
}

// Stand-in for Minecraft.
package net.minecraft.sounds;
public final class SoundEvents {
    public static final String f_11871_ = "f_11871_";
}

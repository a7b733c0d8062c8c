/*
 * Keeps an experience total in a stack's "xp" tag, clamped to 0–1500, plus an "enabled" flag.
 * While the item is worn in a Curios slot and enabled, curioTick pulls experience orbs within
 * three blocks into the total on the server and clears the flag once the total reaches CAPACITY.
 * Using the item either toggles the flag or spends BOTTLE_COST points to trade one inventory item
 * for a new stack. The tooltip shows the total and which of three states applies.
 */
package dorririo;

import java.util.List;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

import tc4revival.content.TCSounds;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class XpTalismanItem extends Item implements ICurioItem {
    public static final int CAPACITY = 1500;
    public static final int BOTTLE_COST = 10;

    public XpTalismanItem() { super(new Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)); }

    /**
     * Reads are clamped as well, so a tag written outside setXp still yields 0–1500; a stack
     * without a tag counts as empty.
     */
    public static int xp(ItemStack stack) { return stack.m_41782_() ? Math.max(0, Math.min(CAPACITY, stack.m_41783_().m_128451_("xp"))) : 0; }
    public static boolean active(ItemStack stack) { return stack.m_41782_() && stack.m_41783_().m_128471_("enabled"); }
    public static void setXp(ItemStack stack, int value) { stack.m_41784_().m_128405_("xp", Math.max(0, Math.min(CAPACITY, value))); }

    @Override public boolean canEquipFromUse(SlotContext context, ItemStack stack) { return false; }
    @Override public boolean m_6832_(ItemStack stack, ItemStack material) { return false; }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // The client side returns at once with the unchanged stack, so every state change happens
        // on the server.
        if (level.f_46443_) return InteractionResultHolder.m_19090_(stack);
        if (player.m_6144_()) {
            // A full talisman cannot be toggled, so it stays off once curioTick has disabled it at
            // capacity.
            if (xp(stack) < CAPACITY) {
                stack.m_41784_().m_128379_("enabled", !active(stack));
                sound(player, 0.3F, 0.1F);
            }
        } else if (xp(stack) >= BOTTLE_COST) {
            // Only the first matching slot is used; -1 means none was found, and then nothing is
            // spent.
            int slot = -1;
            for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                if (player.m_150109_().m_8020_(i).m_150930_(Items.f_42590_)) {
                    slot = i;
                    break;
                }
            }
            if (slot >= 0) {
                player.m_150109_().m_7407_(slot, 1);
                // Points are deducted only after an item was removed, so each use buys exactly one
                // exchange for 10 points.
                setXp(stack, xp(stack) - BOTTLE_COST);
                ItemStack bottle = new ItemStack(Items.f_42612_);
                // If the inventory cannot take the new stack, it is dropped by the player instead.
                if (!player.m_150109_().m_36054_(bottle)) player.m_36176_(bottle, false);
                player.m_150109_().m_6596_();
                sound(player, 0.1F, 0.1F + level.f_46441_.m_188501_() * 0.5F);
            }
        }
        return InteractionResultHolder.m_19096_(stack);
    }

    private static void sound(Player player, float volume, float pitch) {
        player.m_9236_().m_5594_(null, player.m_20183_(), SoundEvents.f_11871_, SoundSource.PLAYERS, volume, pitch);
    }

    @Override
    public void curioTick(SlotContext context, ItemStack stack) {
        LivingEntity wearer = context.entity();
        Level level = wearer.m_9236_();
        // Absorption runs only on the server and only while the flag is set.
        if (level.f_46443_ || !active(stack)) return;
        int stored = xp(stack);
        if (stored >= CAPACITY) {
            stack.m_41784_().m_128379_("enabled", false);
            return;
        }
        Vec3 position = wearer.m_20182_();
        // A 6-block cube centred on the wearer.
        AABB bounds = new AABB(position.f_82479_ - 3, position.f_82480_ - 3, position.f_82481_ - 3, position.f_82479_ + 3,
                position.f_82480_ + 3, position.f_82481_ + 3);
        for (ExperienceOrb orb : level.m_6443_(ExperienceOrb.class, bounds, entity -> entity.m_6084_())) {
            int value = orb.m_20801_();
            // An orb worth more than the remaining room is skipped whole; with 1495 stored, a
            // 7-point orb is passed over while a 3-point one still fits.
            if (value <= 0 || value > CAPACITY - stored) continue;
            // Merged orbs keep their stack size in the "Count" tag; take only as many as fit.
            CompoundTag data = new CompoundTag();
            orb.m_7380_(data);
            // A missing or zero count is treated as a single orb.
            int count = Math.max(1, data.m_128451_("Count"));
            // With 1400 stored, an orb of value 30 and Count 5 leaves room 100, so 100/30 = 3 are
            // taken, stored becomes 1490 and the orb keeps Count 2.
            int taken = Math.min(count, (CAPACITY - stored) / value);
            if (taken <= 0) continue;
            stored += taken * value;
            // When all counted orbs fit, the entity is removed; otherwise its saved data is
            // rewritten with the smaller count.
            if (taken == count) orb.m_146870_();
            else {
                data.m_128405_("Count", count - taken);
                orb.m_7378_(data);
            }
            // Volume grows with orb value and is capped at 4.0 for orbs worth 40 or more.
            level.m_5594_(null, orb.m_20183_(), TCSounds.ZAP.get(), SoundSource.PLAYERS, Math.min(4.0F, value / 10.0F), 1.0F);
            if (level instanceof ServerLevel server) {
                server.m_8767_(new DustParticleOptions(new Vector3f(0.1F, 0.9F, 0.1F), 1.0F), orb.m_20185_(), orb.m_20186_(), orb.m_20189_(),
                        3, 0.1, 0.1, 0.1, 0.0);
            }
            if (stored == CAPACITY) break;
        }
        setXp(stack, stored);
        if (stored == CAPACITY) stack.m_41784_().m_128379_("enabled", false);
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
        lines.add(Component.m_237113_("XP: " + xp(stack)));
        // Full takes precedence over the enabled flag.
        lines.add(Component.m_237115_(xp(stack) >= CAPACITY ? "ttmisc.full" : active(stack) ? "ttmisc.absorbing" : "ttmisc.notAbsorbing"));
    }
}

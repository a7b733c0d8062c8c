// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
    private final ItemStack[] items = new ItemStack[36];
    public ItemStack held;
    public boolean sneaking;
    public Player(Level level) { super(level, 0, 0, 0); Arrays.fill(items, new ItemStack(null)); }
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public boolean m_6144_() { return sneaking; }
    public Player m_150109_() { return this; }
    public void m_36176_(ItemStack stack, boolean trace) {}
    /**
     * 36 slots; Minecraft's inventory has 41.
     */
    public int m_6643_() { return items.length; }
    public ItemStack m_8020_(int slot) { return items[slot]; }
    public void m_7407_(int slot, int n) { items[slot].count -= n; }
    public void m_6596_() {}
    /**
     * Fills only the first empty slot; Minecraft's Inventory.add also merges into matching stacks.
     */
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < items.length; i++) if (items[i].m_41619_()) { items[i] = stack; return true; }
        return false;
    }
}

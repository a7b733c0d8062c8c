// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public final class ItemStack {
    private final Item item;
    private CompoundTag tag;
    public int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    /**
     * Unlike Minecraft, this stub does not treat air as empty.
     */
    public boolean m_41619_() { return item == null || count <= 0; }
    public boolean m_150930_(Item item) { return !m_41619_() && this.item == item; }
}

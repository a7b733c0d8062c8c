// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
    public Item(Properties properties) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public boolean m_6832_(ItemStack stack, ItemStack material) { return false; }
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
    /**
     * Both setters ignore their argument; Minecraft records stack size and rarity.
     */
    public static class Properties {
        public Properties m_41487_(int stacksTo) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}

// Example: plays the host; run with -ea to check what the jobs left.
import java.util.*;
import dorririo.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public final class Example {
    public static void main(String[] args) {
        new Dorririo();
        XpTalismanItem talisman = (XpTalismanItem) Dorririo.XP_TALISMAN.get();
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        ItemStack stack = player.held = new ItemStack(talisman);
        XpTalismanItem.setXp(stack, 1489);
        player.sneaking = true;
        talisman.m_7203_(level, player, null);
        ExperienceOrb near = new ExperienceOrb(level, 1, 1, 1, 1, 1), merged = new ExperienceOrb(level, 0, 0, 2, 3, 5), far = new ExperienceOrb(level, 4, 0, 0, 1, 1);
        talisman.curioTick(new SlotContext(player), stack);
        List<Component> lines = new ArrayList<>();
        talisman.m_7373_(stack, level, lines, null);
        System.out.println(lines + " Count " + merged.count);
        assert XpTalismanItem.xp(stack) == 1499 && XpTalismanItem.active(stack) && !near.m_6084_() && far.m_6084_() && merged.count == 2;
    }
}

// Example: plays the host, as Forge would.
import java.util.*;
import dorririo.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public final class Example {
    public static void main(String[] args) {
        new Dorririo();
        XpTalismanItem talisman = (XpTalismanItem) Dorririo.XP_TALISMAN.get();
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        ItemStack stack = player.held = new ItemStack(talisman);
        List<Component> lines = new ArrayList<>();
        talisman.m_7373_(stack, level, lines, null);
        System.out.println(lines);
    }
}

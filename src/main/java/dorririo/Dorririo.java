/*
 * Declares a deferred item register holding xp_talisman, built by XpTalismanItem's constructor;
 * the mod constructor attaches the register to the mod event bus, and XP_TALISMAN yields the item
 * only after that registration has run.
 */
package dorririo;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("dorririo")
public final class Dorririo {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dorririo");
    public static final RegistryObject<Item> XP_TALISMAN = ITEMS.register("xp_talisman", XpTalismanItem::new);

    public Dorririo() { ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}

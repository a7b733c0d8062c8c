// Stand-in for Minecraft.
package net.minecraft.world.item;
public final class Items {
    public static final Item f_42590_ = new Item(null), f_42612_ = new Item(null);
}

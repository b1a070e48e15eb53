// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantments {
    public static final ResourceKey<Enchantment> SILK_TOUCH = key("silk_touch"), FORTUNE = key("fortune");
    private static ResourceKey<Enchantment> key(String path) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
}

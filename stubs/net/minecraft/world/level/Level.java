// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
public class Level {
    public final List<ItemStack> drops = new ArrayList<>();
    /**
     * Always true, unlike Minecraft's Level, which reports its actual side.
     */
    public boolean isClientSide() { return true; }
    public RegistryAccess registryAccess() { return new RegistryAccess(); }
}

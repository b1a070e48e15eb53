// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    public final Map<ResourceKey<Enchantment>, Integer> enchantments = new HashMap<>();
    public final Item item;
    private int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean isEmpty() { return item == Items.AIR || count <= 0; }
    public boolean is(Item other) { return item == other; }
    public boolean is(TagKey<Item> tag) { return tag.holds().test(item); }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public void grow(int amount) { count += amount; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Fixed at 64; Minecraft reads each item's own limit, such as 16 for ender pearls.
     */
    public int getMaxStackSize() { return 64; }
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.enchantments.equals(b.enchantments); }
    public String toString() { return count + " " + item; }
}

// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractFurnaceBlockEntity extends BlockEntity {
    public final NonNullList<ItemStack> items = NonNullList.withSize(3, ItemStack.EMPTY);
}

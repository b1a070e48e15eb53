// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
    public final int tier;
    public Block(int tier) { this.tier = tier; }
    public BlockState defaultBlockState() { return new BlockState(this); }
    /**
     * Just appends the stack, even if empty; Minecraft spawns an item entity.
     */
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
}

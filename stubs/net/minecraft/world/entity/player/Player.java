// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public record Player(ItemStack getMainHandItem, boolean isCreative) {
    /**
     * Compares tiers; Minecraft first passes any block that needs no correct tool.
     */
    public boolean hasCorrectToolForDrops(BlockState state) { return getMainHandItem.item.tier >= state.block().tier; }
}

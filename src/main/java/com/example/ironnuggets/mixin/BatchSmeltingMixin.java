/*
 * Changes how furnaces smelt raw iron nuggets, turning several into iron nuggets per smelt instead
 * of one. The injection at the head of each furnace's server tick stores whether that furnace is a
 * blast furnace in a static flag. The later injection into the burn step reads that flag to choose
 * the batch size, so it relies on the tick hook running first within the same tick. Other inputs
 * are left to the normal burn logic.
 */
package com.example.ironnuggets.mixin;

import com.example.ironnuggets.IronNuggetsMod;
import com.example.ironnuggets.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlastFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractFurnaceBlockEntity.class)
public abstract class BatchSmeltingMixin {

	private static final int SLOT_INPUT = 0;
	private static final int SLOT_RESULT = 2;

	/**
	 * Shared by every furnace and overwritten on each tick, so it only describes the furnace
	 * currently being ticked; it stays false if the tick hook never applies.
	 */
	@Unique
	private static boolean ironnuggets$currentIsBlastFurnace = false;

	/**
	 * With require set to 0, a missing target is tolerated, and all furnaces then use the regular
	 * batch size.
	 */
	@Inject(method = "serverTick", at = @At("HEAD"), require = 0)
	private static void ironnuggets$captureFurnaceType(ServerLevel level, BlockPos pos, BlockState state,
			AbstractFurnaceBlockEntity furnace, CallbackInfo ci) {
		ironnuggets$currentIsBlastFurnace = furnace instanceof BlastFurnaceBlockEntity;
	}

	/**
	 * Cancelling here skips the normal burn for raw iron nuggets, so this method alone moves items
	 * between slots.
	 */
	@Inject(method = "burn", at = @At("HEAD"), cancellable = true, require = 1)
    private static void ironnuggets$batchBurn(NonNullList<ItemStack> slots, ItemStack fuel, ItemStack ingredient,
                                               CallbackInfo ci) {
        ItemStack input = slots.get(SLOT_INPUT);
        if (input.isEmpty() || !input.is(ModItems.RAW_IRON_NUGGET)) {
            return;
        }

        int batchSize = ironnuggets$currentIsBlastFurnace
                ? IronNuggetsMod.BLAST_FURNACE_BATCH_SIZE
                : IronNuggetsMod.FURNACE_BATCH_SIZE;

        ItemStack resultTemplate = new ItemStack(Items.IRON_NUGGET, 1);
        ItemStack output = slots.get(SLOT_RESULT);

        // The template holds one nugget, so this is 1 and each consumed raw nugget yields one iron
        // nugget.
        int perItem = Math.max(1, resultTemplate.getCount());
        int consumeCap = Math.min(input.getCount(), batchSize);

        int maxOutputCount = resultTemplate.getMaxStackSize();

        if (!output.isEmpty()) {
            // Output holds a different item: nothing is smelted and nothing is consumed.
            if (!ItemStack.isSameItemSameComponents(output, resultTemplate)) {
                ci.cancel();
                return;
            }
            int roomLeft = maxOutputCount - output.getCount();
            // Example: blast furnace, 5 raw nuggets, 60 iron nuggets in output gives min(5, 9) =
            // 5, room 64 − 60 = 4, so 4 are smelted and 1 raw nugget stays.
            consumeCap = Math.min(consumeCap, Math.max(0, roomLeft / perItem));
        }

        // A full output slot leaves the cap at zero, so the burn is skipped without changes.
        if (consumeCap <= 0) {
            ci.cancel();
            return;
        }

        int produced = consumeCap * perItem;
        if (output.isEmpty()) {
            resultTemplate.setCount(produced);
            slots.set(SLOT_RESULT, resultTemplate);
        } else {
            output.grow(produced);
        }

        // Input shrinks by exactly the amount smelted, so no raw nuggets are lost when output room
        // limits the batch.
        input.shrink(consumeCap);
        ci.cancel();
    }
}

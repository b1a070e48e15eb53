/*
 * Adds a raw iron nugget drop when a non-creative player breaks iron ore or deepslate iron ore on
 * the server. The handler is registered on the after-break event, so it runs once the block is
 * already gone and adds its drop at the block position. A nugget drop requires a pickaxe held in
 * the main hand that can harvest the block and lacks Silk Touch. The Fortune level on that pickaxe
 * selects the count range that rollCount draws from.
 */
package com.example.ironnuggets.ore;

import com.example.ironnuggets.item.ModItems;

import java.util.random.RandomGenerator;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreDropHandler {
    /**
     * One generator shared by every drop roll.
     */
    private static final RandomGenerator RANDOM = RandomGenerator.getDefault();
    
    public static void initialize() {
        PlayerBlockBreakEvents.AFTER.register(OreDropHandler::onBlockBroken);
    }
    
    private static void onBlockBroken(Level world, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity) {
        // Only process on server side
        if (world.isClientSide()) {
            return;
        }

        // Check if the broken block is iron ore or deepslate iron ore
        if (!state.is(Blocks.IRON_ORE) && !state.is(Blocks.DEEPSLATE_IRON_ORE)) {
            return;
        }

        if (player.isCreative()) {
            return;
        }

        ItemStack tool = player.getMainHandItem();
        // Breaking the ore with anything other than a pickaxe produces no nuggets.
        if (!tool.isEmpty() && tool.is(ItemTags.PICKAXES)) {
            if (!player.hasCorrectToolForDrops(state)) {
                return;
            }
            // Enchantments are looked up through the world's registries; a missing entry throws
            // rather than returning null.
            Holder<Enchantment> silkTouch = world.registryAccess()
                    .lookupOrThrow(Registries.ENCHANTMENT)
                    .getOrThrow(Enchantments.SILK_TOUCH);
            if (EnchantmentHelper.getItemEnchantmentLevel(silkTouch, tool) > 0) {
                return;
            }

            Holder<Enchantment> fortune = world.registryAccess()
                    .lookupOrThrow(Registries.ENCHANTMENT)
                    .getOrThrow(Enchantments.FORTUNE);
            int fortuneLevel = EnchantmentHelper.getItemEnchantmentLevel(fortune, tool);
            int count = rollCount(fortuneLevel);

            ItemStack drop = new ItemStack(ModItems.RAW_IRON_NUGGET, count);
            Block.popResource(world, pos, drop);
        }
    }

    private static int rollCount(int fortuneLevel) {
        final int min;
        final int max;
        switch (fortuneLevel) {
            case 1 -> { min = 9; max = 21; }
            case 2 -> { min = 9; max = 28; }
            default -> {
                if (fortuneLevel >= 3) { min = 9; max = 36; } else { min = 8; max = 12; }
            }
        }
        // The bound is exclusive, so the +1 makes max reachable: Fortune II gives 9 + nextInt(20),
        // a value from 9 to 28.
        return min + RANDOM.nextInt(max - min + 1);
    }
}

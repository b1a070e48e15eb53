// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlastFurnaceBlockEntity extends AbstractFurnaceBlockEntity {}

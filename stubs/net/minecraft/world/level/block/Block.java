// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Always 0 here; Minecraft computes it from the block state.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public Item asItem() { return item; }
	public String toString() { return getClass().getSimpleName(); }
}

/*
 * Plain block with hardness and blast resistance of 3 whose drops need the correct tool.
 */
package net.mcreator.acd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZachidumBlockBlock extends Block {
	public ZachidumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}

/*
 * Holds the deferred block register for the "acd" namespace and the two blocks queued in it. Their
 * holders can be read with get() only after block registration has run.
 */
package net.mcreator.acd.init;

import net.mcreator.acd.block.ZachidumBlockBlock;
import net.mcreator.acd.block.ZachidumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcdModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("acd");
	/**
	 * The constructor reference is called at registration time, not when this class loads.
	 */
	public static final DeferredBlock<Block> ZACHIDUM_ORE = REGISTRY.register("zachidum_ore", ZachidumOreBlock::new);
	public static final DeferredBlock<Block> ZACHIDUM_BLOCK = REGISTRY.register("zachidum_block", ZachidumBlockBlock::new);
}

/*
 * Entry point built with the mod event bus, to which it attaches the block, item and creative-tab
 * registers in that order.
 */
package net.mcreator.acd;

import net.mcreator.acd.init.AcdModBlocks;
import net.mcreator.acd.init.AcdModItems;
import net.mcreator.acd.init.AcdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("acd")
public class AcdMod {
	public AcdMod(IEventBus modEventBus) {
		AcdModBlocks.REGISTRY.register(modEventBus);
		AcdModItems.REGISTRY.register(modEventBus);
		AcdModTabs.REGISTRY.register(modEventBus);
	}
}

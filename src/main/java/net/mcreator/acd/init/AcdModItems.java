/*
 * Queues the mod's items in a deferred item register under the "acd" namespace: a plain item, four
 * armor pieces, and one block item for each block in AcdModBlocks. The two block helpers give each
 * block item the same registry path as its block, so both share one name.
 */
package net.mcreator.acd.init;

import net.mcreator.acd.item.ZachidumItem;
import net.mcreator.acd.item.Zachidum_armorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcdModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("acd");
	public static final DeferredItem<Item> ZACHIDUM = REGISTRY.register("zachidum", ZachidumItem::new);
	/**
	 * Only the block holder's id is read at class load, so this works before the block itself
	 * exists.
	 */
	public static final DeferredItem<Item> ZACHIDUM_ORE = block(AcdModBlocks.ZACHIDUM_ORE);
	public static final DeferredItem<Item> ZACHIDUM_BLOCK = block(AcdModBlocks.ZACHIDUM_BLOCK);
	public static final DeferredItem<Item> ZACHIDUM_ARMOR_ARMOR_HELMET = REGISTRY.register("zachidum_armor_armor_helmet", Zachidum_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZACHIDUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zachidum_armor_armor_chestplate", Zachidum_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZACHIDUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zachidum_armor_armor_leggings", Zachidum_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZACHIDUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("zachidum_armor_armor_boots", Zachidum_armorArmorItem.Boots::new);

	/**
	 * Uses default item properties for block items that need nothing special.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched by block.get() inside the supplier because it exists only after
		// block registration runs. For example, holder zachidum_ore yields item id
		// acd:zachidum_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

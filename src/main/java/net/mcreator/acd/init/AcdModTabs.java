/*
 * Registers one custom creative tab and also adds the mod's items to three vanilla tabs through a
 * mod-bus event listener. The custom tab lists only the four armor pieces and shows the helmet as
 * its icon. The listener puts the plain item in Ingredients, both blocks in Building Blocks and
 * the armor in Combat. Item holders are read only inside suppliers or the event, never at class
 * load.
 */
package net.mcreator.acd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AcdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "acd");
	/**
	 * The icon is a supplier, so the helmet is looked up when the icon is needed, not when the tab
	 * is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROFESSER = REGISTRY.register("professer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.acd.professer")).icon(() -> new ItemStack(AcdModItems.ZACHIDUM_ARMOR_ARMOR_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AcdModItems.ZACHIDUM_ARMOR_ARMOR_HELMET.get());
						tabData.accept(AcdModItems.ZACHIDUM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(AcdModItems.ZACHIDUM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(AcdModItems.ZACHIDUM_ARMOR_ARMOR_BOOTS.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key matches at most one branch, and any other tab receives nothing from this
		// listener.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AcdModItems.ZACHIDUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item mapped to the block, which is the one AcdModItems
			// registers.
			tabData.accept(AcdModBlocks.ZACHIDUM_ORE.get().asItem());
			tabData.accept(AcdModBlocks.ZACHIDUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AcdModItems.ZACHIDUM_ARMOR_ARMOR_HELMET.get());
			tabData.accept(AcdModItems.ZACHIDUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(AcdModItems.ZACHIDUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(AcdModItems.ZACHIDUM_ARMOR_ARMOR_BOOTS.get());
		}
	}
}

/*
 * Loads the mod once through the stub game's loader, then checks the registered content: the ore
 * block's light blocking, each armor piece's slot, which items each vanilla creative tab receives,
 * and the mod's own tab.
 */
package net.mcreator.acd.init;

import static net.mcreator.acd.init.AcdModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AcdModTest {
	/**
	 * Must initialise before ARMOR, since every holder's get throws until the registers have run.
	 */
	static final IEventBus BUS = Main.load();
	static final List<?> ARMOR = List.of(ZACHIDUM_ARMOR_ARMOR_HELMET.get(), ZACHIDUM_ARMOR_ARMOR_CHESTPLATE.get(), ZACHIDUM_ARMOR_ARMOR_LEGGINGS.get(), ZACHIDUM_ARMOR_ARMOR_BOOTS.get());

	static List<?> tab(String key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void oreAndArmor() {
		assertEquals(15, AcdModBlocks.ZACHIDUM_ORE.get().getLightBlock(null, null, null));
		// Relies on the list order matching Type's declaration order: helmet, chestplate,
		// leggings, boots.
		for (int i = 0; i < 4; i++)
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) ARMOR.get(i)).getType());
	}

	@Test
	public void tabs() {
		assertEquals(List.of(ZACHIDUM.get()), tab(INGREDIENTS));
		assertEquals(List.of(ZACHIDUM_ORE.get(), ZACHIDUM_BLOCK.get()), tab(BUILDING_BLOCKS));
		assertEquals(ARMOR, tab(COMBAT));
		assertEquals(List.of(), tab("search"));
		assertEquals(ARMOR, AcdModTabs.PROFESSER.get().getDisplayItems());
		assertEquals(ARMOR.get(0), AcdModTabs.PROFESSER.get().getIconItem().getItem());
	}
}

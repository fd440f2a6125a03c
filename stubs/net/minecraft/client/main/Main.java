// Game stand-in: loads the mod as the loader does, prints the creative tabs.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.acd.AcdMod;
import net.mcreator.acd.init.AcdModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new AcdMod(modBus);
		// Only AcdModTabs is registered, unlike the real loader, which scans every class annotated
		// as a subscriber.
		if (AcdModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(AcdModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (String tab : new String[] { BUILDING_BLOCKS, INGREDIENTS, COMBAT })
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		System.out.println(AcdModTabs.PROFESSER.getId().getPath() + ": " + AcdModTabs.PROFESSER.get().getDisplayItems() + ", icon " + AcdModTabs.PROFESSER.get().getIconItem().getItem());
	}
}

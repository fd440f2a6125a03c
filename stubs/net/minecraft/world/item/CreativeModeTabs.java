// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab constants are resource keys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
}

// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds only the item; Minecraft's stacks also carry a count and extra data.
 */
public record ItemStack(Item item) {
	public Item getItem() { return item; }
}

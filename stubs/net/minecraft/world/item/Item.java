// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are discarded, so settings such as stack size have no effect here.
	 */
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {}
}

/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.acd.item;

import net.minecraft.world.item.Item;

public class ZachidumItem extends Item {
	public ZachidumItem() {
		super(new Item.Properties());
	}
}

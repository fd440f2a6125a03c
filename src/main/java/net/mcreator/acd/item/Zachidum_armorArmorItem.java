/*
 * Defines four armor items, one per slot, all using the iron armor material and default item
 * properties; the abstract base fixes those, and each nested class supplies only its slot through
 * a no-argument constructor.
 */
package net.mcreator.acd.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Zachidum_armorArmorItem extends ArmorItem {
	public Zachidum_armorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Zachidum_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Zachidum_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Zachidum_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Zachidum_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

/*
 * Plain item with default properties, listed in the ingredients tab.
 */
package net.mcreator.frontloadersweapons.item;

import net.minecraft.world.item.Item;

public class PandinomicfleshItem extends Item {
	public PandinomicfleshItem() {
		super(new Item.Properties());
	}
}

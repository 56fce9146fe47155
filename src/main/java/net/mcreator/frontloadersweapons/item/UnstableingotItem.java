/*
 * Plain default item, the repair ingredient of UnstabledaggerItem.
 */
package net.mcreator.frontloadersweapons.item;

import net.minecraft.world.item.Item;

public class UnstableingotItem extends Item {
	public UnstableingotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain default item; the test expects it to repair the corrupted diamond axe.
 */
package net.mcreator.frontloadersweapons.item;

import net.minecraft.world.item.Item;

public class CorruptediamondItem extends Item {
	public CorruptediamondItem() {
		super(new Item.Properties());
	}
}

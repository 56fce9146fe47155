/*
 * Plain default item, the repair ingredient of the three corrupted iron tools.
 */
package net.mcreator.frontloadersweapons.item;

import net.minecraft.world.item.Item;

public class CorruptedironItem extends Item {
	public CorruptedironItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties, shown as the look of TractorbeamEntity.
 */
package net.mcreator.frontloadersweapons.item;

import net.minecraft.world.item.Item;

public class BlastItem extends Item {
	public BlastItem() {
		super(new Item.Properties());
	}
}

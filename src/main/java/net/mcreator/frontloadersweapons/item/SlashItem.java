/*
 * Plain item with default properties, shown as the look of SlashattackEntity.
 */
package net.mcreator.frontloadersweapons.item;

import net.minecraft.world.item.Item;

public class SlashItem extends Item {
	public SlashItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties that IronpullEntity hands out as its look.
 */
package net.mcreator.frontloadersweapons.item;

import net.minecraft.world.item.Item;

public class IronpullmodelItem extends Item {
	public IronpullmodelItem() {
		super(new Item.Properties());
	}
}

/*
 * Axe made of corrupted iron. An anonymous Tier returns fixed numbers and a repair ingredient
 * built from CORRUPTEDIRON. AxeItem gets 1 as its damage modifier and -3.1 as its speed modifier,
 * which turns a player's base attack speed of 4 into 0.9 swings per second.
 */
package net.mcreator.frontloadersweapons.item;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedironaxeItem extends AxeItem {
	public CorruptedironaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The get() call runs only when the ingredient is asked for, not while the axe is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FrontloadersWeaponsModItems.CORRUPTEDIRON.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}

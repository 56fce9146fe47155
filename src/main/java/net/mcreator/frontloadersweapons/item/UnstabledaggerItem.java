/*
 * Dagger whose Tier returns far larger numbers than the corrupted tools and repairs with
 * UNSTABLEINGOT. SwordItem gets 3 and a +6 speed modifier. It is the only tool here whose
 * properties call m_41486_, and the test expects it to be reported as resisting fire.
 */
package net.mcreator.frontloadersweapons.item;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnstabledaggerItem extends SwordItem {
	public UnstabledaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			// Builds the ingredient lazily, so UNSTABLEINGOT only needs to be registered by the
			// time repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FrontloadersWeaponsModItems.UNSTABLEINGOT.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}

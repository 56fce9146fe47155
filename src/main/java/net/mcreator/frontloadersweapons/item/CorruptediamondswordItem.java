/*
 * Defines a SwordItem on an anonymous Tier of fixed values, with CORRUPTEDIAMOND as the item in
 * the Ingredient returned by m_6282_. Behaviour is added only on use: after the SwordItem use
 * logic runs, a slash procedure receives the player, and the superclass result is returned
 * unchanged. Striking keeps plain SwordItem behaviour because m_7579_ is not overridden.
 */
package net.mcreator.frontloadersweapons.item;

import java.util.List;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModItems;
import net.mcreator.frontloadersweapons.procedures.CorruptediamondswordslashProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptediamondswordItem extends SwordItem {
	public CorruptediamondswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15610;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FrontloadersWeaponsModItems.CORRUPTEDIAMOND.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because super.m_7203_ runs first, the procedure fires after the SwordItem has handled
		// the use, whatever result that produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CorruptediamondswordslashProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Present only in the client build; it returns true for every stack regardless of the stack's
	 * data.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

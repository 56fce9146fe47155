/*
 * Defines an AxeItem built on an anonymous Tier of fixed values, whose m_6282_ returns an
 * Ingredient of the CORRUPTEDIAMOND item. Striking a living entity and using the item each run the
 * AxeItem logic first and then hand off to a procedure class. Both return the superclass result
 * unchanged, and m_5812_ answers true for every stack.
 */
package net.mcreator.frontloadersweapons.item;

import java.util.List;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModItems;
import net.mcreator.frontloadersweapons.procedures.CorrupteddiamondaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.frontloadersweapons.procedures.CorrupteddiamondaxeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorrupteddiamondaxeItem extends AxeItem {
	public CorrupteddiamondaxeItem() {
		// A new Tier instance is made on each constructor call. m_6282_ reads
		// CORRUPTEDIAMOND.get() only when it is invoked, so building this item does not need that
		// item to be registered yet.
		super(new Tier() {
			public int m_6609_() {
				return 20610;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FrontloadersWeaponsModItems.CORRUPTEDIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned as is. The procedure receives the
		// struck entity and sourceentity but cannot change that return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorrupteddiamondaxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the world, the three values read from the player through
		// m_20185_, m_20186_ and m_20189_, and the player itself.
		CorrupteddiamondaxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

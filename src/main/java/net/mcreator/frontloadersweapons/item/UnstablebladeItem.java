/*
 * Defines a SwordItem on an anonymous Tier of fixed values, with UNSTABLEINGOT in its m_6282_
 * Ingredient and with Properties changed by m_41486_. Striking runs the SwordItem logic, then a
 * procedure given the struck entity's m_9236_ value, the struck entity and sourceentity. Using
 * runs the SwordItem logic, then a procedure given only the player. Both hooks return the
 * superclass result unchanged.
 */
package net.mcreator.frontloadersweapons.item;

import java.util.List;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModItems;
import net.mcreator.frontloadersweapons.procedures.UnstablebladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.frontloadersweapons.procedures.UnstablebladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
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

public class UnstablebladeItem extends SwordItem {
	public UnstablebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// m_6282_ resolves UNSTABLEINGOT each time it is called, so it must not run before
				// item registration has filled that registry object.
				return Ingredient.m_43927_(new ItemStack(FrontloadersWeaponsModItems.UNSTABLEINGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnstablebladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UnstablebladeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Present only in the client build. The stack argument is ignored, so every UnstablebladeItem
	 * stack gets true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

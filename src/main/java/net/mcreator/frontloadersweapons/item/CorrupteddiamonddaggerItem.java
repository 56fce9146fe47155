/*
 * Defines a SwordItem on an anonymous Tier of fixed values, with CORRUPTEDIAMOND as the item in
 * the Ingredient from m_6282_. Three hooks add behaviour after the SwordItem code: striking,
 * using, and the per-tick callback m_6883_, which calls its procedure only while selected is true.
 * Each hook runs the superclass first, and the strike and use hooks return its result unchanged.
 */
package net.mcreator.frontloadersweapons.item;

import java.util.List;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModItems;
import net.mcreator.frontloadersweapons.procedures.CorrupteddiamonddaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.frontloadersweapons.procedures.CorrupteddiamonddaggerRightclickedProcedure;
import net.mcreator.frontloadersweapons.procedures.CorrupteddiamonddaggerToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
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

public class CorrupteddiamonddaggerItem extends SwordItem {
	public CorrupteddiamonddaggerItem() {
		// m_6282_ builds a fresh Ingredient on each call and resolves the CORRUPTEDIAMOND registry
		// object only at that moment.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FrontloadersWeaponsModItems.CORRUPTEDIAMOND.get()));
			}
		}, 3, 6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the corrupted diamond axe, this strike procedure gets only the struck entity and
		// the value of m_9236_ on it. The attacker in sourceentity is not passed.
		CorrupteddiamonddaggerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is handed to the procedure; world and hand are not forwarded.
		CorrupteddiamonddaggerRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the tick does nothing beyond the superclass call. The procedure
		// gets only the holding entity, typed as Entity, so it need not be a player.
		if (selected)
			CorrupteddiamonddaggerToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

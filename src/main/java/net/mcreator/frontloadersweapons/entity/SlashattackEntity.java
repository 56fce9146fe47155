/*
 * Projectile that CorruptediamondswordslashProcedure creates, and so
 * UnstablebladeRightclickedProcedure too. It acts as a plain AbstractArrow and, through
 * ItemSupplier, offers a SLASH stack, which the test expects its renderer to draw.
 */
package net.mcreator.frontloadersweapons.entity;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlashattackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (type, level) factory shape, so SlashattackEntity::new can be passed to the
	 * entity builder.
	 */
	public SlashattackEntity(EntityType<? extends SlashattackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FrontloadersWeaponsModItems.SLASH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

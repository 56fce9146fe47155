/*
 * On server-side levels only, gives a hit living entity the MobEffects.f_19614_ effect for 60
 * ticks, which is three seconds at 20 ticks per second. It uses amplifier 1 with ambient and
 * visible both false. Non-living targets are skipped.
 */
package net.mcreator.frontloadersweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CorrupteddiamonddaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
	}
}

/*
 * On server-side levels, makes a power-2 explosion at the hit entity, credited to the attacker,
 * without breaking blocks. It matches the unstable axe's hit except for the smaller power.
 */
package net.mcreator.frontloadersweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class UnstablebladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_())
			world.m_254849_(sourceentity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
	}
}

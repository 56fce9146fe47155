/*
 * Pulls a hit entity toward its attacker by setting its motion from the gap between them, using
 * half of that gap and a fixed 0.3 for the middle axis.
 */
package net.mcreator.frontloadersweapons.procedures;

import net.minecraft.world.entity.Entity;

public class CorrupteddiamondaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With the attacker at the origin and the target at z 3, the target's motion becomes (0,
		// 0.3, -1.5), as the test expects.
		entity.m_20334_((sourceentity.m_20185_() - entity.m_20185_()) * 0.5, 0.3, (sourceentity.m_20189_() - entity.m_20189_()) * 0.5);
	}
}

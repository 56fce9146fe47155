/*
 * Fires a SLASHATTACK projectile owned by the given entity. It starts 0.1 below the entity's eye
 * height at the entity's own position and moves along its look at speed 2 with no spread. The
 * check on the entity's level keeps client-side levels from spawning it.
 */
package net.mcreator.frontloadersweapons.procedures;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CorruptediamondswordslashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			AbstractArrow slash = FrontloadersWeaponsModEntities.SLASHATTACK.get().m_20615_(projectileLevel);
			slash.m_5602_(entity);
			// For a player at the origin with eye height 1.62, this gives 1.62 - 0.1 = 1.52.
			slash.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			slash.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			projectileLevel.m_7967_(slash);
		}
	}
}

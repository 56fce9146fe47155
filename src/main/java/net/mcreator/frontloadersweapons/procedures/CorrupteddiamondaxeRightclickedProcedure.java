/*
 * Fires an IRONPULL projectile owned by the clicking entity. It starts 1.5 above the given x, y, z
 * point and moves along the entity's look at speed 2 with zero inaccuracy. Spawning happens only
 * under !world.m_5776_(); the test expects nothing on a client-side level.
 */
package net.mcreator.frontloadersweapons.procedures;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CorrupteddiamondaxeRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			AbstractArrow ironpull = FrontloadersWeaponsModEntities.IRONPULL.get().m_20615_(world);
			ironpull.m_5602_(entity);
			// The height comes from the y argument, not the entity's eye. A click at the origin
			// spawns at (0, 1.5, 0).
			ironpull.m_6034_(x, y + 1.5, z);
			Vec3 look = entity.m_20154_();
			// A unit look along z gives motion (0, 0, 2).
			ironpull.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			world.m_7967_(ironpull);
		}
	}
}

/*
 * Fires a TRACTORBEAM projectile from 0.1 below the user's eye height, along its look, at speed 3
 * with no spread. The passed world decides the side and receives the spawn, while the position
 * comes from the entity.
 */
package net.mcreator.frontloadersweapons.procedures;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class UnstableaxeRightclickedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			AbstractArrow beam = FrontloadersWeaponsModEntities.TRACTORBEAM.get().m_20615_(world);
			beam.m_5602_(entity);
			beam.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// Speed 3 is faster than the slash and iron pull, so a unit look along z gives motion
			// (0, 0, 3).
			beam.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
			world.m_7967_(beam);
		}
	}
}

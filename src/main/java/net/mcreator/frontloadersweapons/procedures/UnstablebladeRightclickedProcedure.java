/*
 * Reuses the corrupted diamond sword's slash, so both weapons fire the same SLASHATTACK
 * projectile.
 */
package net.mcreator.frontloadersweapons.procedures;

import net.minecraft.world.entity.Entity;

public class UnstablebladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CorruptediamondswordslashProcedure.execute(entity);
	}
}

/*
 * Sets the user's motion to twice its look vector, so looking along z gives (0, 0, 2).
 */
package net.mcreator.frontloadersweapons.procedures;

import net.minecraft.world.entity.Entity;

public class CorrupteddiamonddaggerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20154_().m_82490_(2));
	}
}

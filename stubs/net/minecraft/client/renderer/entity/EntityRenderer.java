// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Here it is abstract and returns a stack; the game's render draws with a pose stack.
	 */
	public abstract ItemStack render(T entity);
}

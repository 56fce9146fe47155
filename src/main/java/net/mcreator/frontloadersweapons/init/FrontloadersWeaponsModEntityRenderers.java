/*
 * Registers a ThrownItemRenderer for each of three entity types from
 * FrontloadersWeaponsModEntities, on the mod event bus and only in the client distribution, so the
 * game has a renderer for each of them.
 */
package net.mcreator.frontloadersweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrontloadersWeaponsModEntityRenderers {
	/**
	 * The event calls each ThrownItemRenderer::new factory later with a renderer context. Each
	 * get() needs its entity type to be registered before this handler runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity is drawn as its item sprite.
		event.registerEntityRenderer(FrontloadersWeaponsModEntities.IRONPULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrontloadersWeaponsModEntities.SLASHATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrontloadersWeaponsModEntities.TRACTORBEAM.get(), ThrownItemRenderer::new);
	}
}

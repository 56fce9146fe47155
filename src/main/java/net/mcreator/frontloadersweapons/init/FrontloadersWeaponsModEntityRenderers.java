package net.mcreator.frontloadersweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener, so these renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrontloadersWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity is drawn as its item sprite; the raw EntityType cast lets the call meet the
		// renderer's generic bound.
		event.registerEntityRenderer((EntityType) FrontloadersWeaponsModEntities.IRONPULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FrontloadersWeaponsModEntities.SLASHATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FrontloadersWeaponsModEntities.TRACTORBEAM.get(), ThrownItemRenderer::new);
	}
}

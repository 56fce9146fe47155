/*
 * Entry class for the frontloaders_weapons mod. Its constructor takes the mod event bus and
 * attaches the item, entity and creative-tab deferred registers to it, so their entries are
 * created when registration events fire on that bus.
 */
package net.mcreator.frontloadersweapons;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModEntities;
import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModItems;
import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frontloaders_weapons")
public class FrontloadersWeaponsMod {
	public FrontloadersWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrontloadersWeaponsModItems.REGISTRY.register(bus);
		FrontloadersWeaponsModEntities.REGISTRY.register(bus);
		FrontloadersWeaponsModTabs.REGISTRY.register(bus);
	}
}

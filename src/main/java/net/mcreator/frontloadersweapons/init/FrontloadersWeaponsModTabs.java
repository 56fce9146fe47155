/*
 * Fills two of the game's built-in creative tabs with this mod's items whenever a tab's contents
 * are built. The first matching key receives nine items and the second receives six. No Dist is
 * given, so the subscription is made on the mod bus in both distributions.
 */
package net.mcreator.frontloadersweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrontloadersWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frontloaders_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once per tab, and this branch acts only when the tab key is this
		// constant. The items go to m_246326_ one after another in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FrontloadersWeaponsModItems.CORRUPTEDIRONSWORD.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.CORRUPTEDIRONAXE.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.CORRUPTEDIRONDAGGER.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.CORRUPTEDIAMONDSWORD.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.CORRUPTEDDIAMONDAXE.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.CORRUPTEDDIAMONDDAGGER.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.UNSTABLEBLADE.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.UNSTABLEDAGGER.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.UNSTABLEAXE.get());
		}
		// This check is separate from the one above rather than an else branch, so a key equal to
		// both constants would receive both groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FrontloadersWeaponsModItems.CONDENSEDROTTENFLESH.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.BULGINGFLESH.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.PANDINOMICFLESH.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.CORRUPTEDIRON.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.CORRUPTEDIAMOND.get());
			tabData.m_246326_(FrontloadersWeaponsModItems.UNSTABLEINGOT.get());
		}
	}
}

/*
 * JUnit tests that load the mod once through Main, then drive it with text commands and compare
 * Main's text reports. They cover creative tab contents, the items drawn for each projectile, tool
 * stats, what right-clicks spawn on each side, and what hits and a held dagger do. Positions
 * assume Main's defaults: a player at the origin looking along z and a mob at z 3.
 */
package net.mcreator.frontloadersweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrontloadersWeaponsModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Removes the mod's namespace and turns Main's newline-separated lines into semicolons, so
	 * each expectation fits in one string.
	 */
	static String act(String line) {
		return Main.act(line).replace("frontloaders_weapons:", "").replace('\n', ';');
	}

	@Test
	void registersItemsEntitiesTabsAndRenderers() {
		assertEquals("corruptedironsword;corruptedironaxe;corruptedirondagger;corruptediamondsword;corrupteddiamondaxe;corrupteddiamonddagger;unstableblade;unstabledagger;unstableaxe", act("tab combat"));
		assertEquals("condensedrottenflesh;bulgingflesh;pandinomicflesh;corruptediron;corruptediamond;unstableingot", act("tab ingredients"));
		// Uses a tab key that is neither combat nor ingredients; the mod's tab builder must add
		// nothing for it.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		FrontloadersWeaponsModTabs.buildTabContentsVanilla(other);
		assertTrue(other.accepted.isEmpty());
		assertEquals("ironpull drawn as ironpullmodel;slashattack drawn as slash;tractorbeam drawn as blast", act("renderers"));
	}

	@Test
	void weaponsAreRepairedWithTheirOwnMaterialAndOnlyUnstableOnesResistFire() {
		assertTrue(act("stats corrupteddiamondaxe").endsWith("repaired with corruptediamond, glint"));
		assertTrue(act("stats unstabledagger").endsWith("repaired with unstableingot, resists fire"));
	}

	@Test
	void rightClicksShootOnTheServerSideOnly() {
		// The player stands at the origin with eye height 1.62, looking along z. The slash
		// therefore starts 1.52 high and moves at speed 2 along z.
		assertEquals("added slashattack at (0.00, 1.52, 0.00) moving (0.00, 0.00, 2.00) owned by the player", act("use corruptediamondsword"));
		// Both give the same output because the blade's right-click calls the sword's slash
		// procedure.
		assertEquals(act("use corruptediamondsword"), act("use unstableblade"));
		// The 1.50 is the click point's y plus 1.5, because the axe procedure uses its x, y, z
		// arguments rather than eye height.
		assertEquals("added ironpull at (0.00, 1.50, 0.00) moving (0.00, 0.00, 2.00) owned by the player", act("use corrupteddiamondaxe"));
		assertEquals("added tractorbeam at (0.00, 1.52, 0.00) moving (0.00, 0.00, 3.00) owned by the player", act("use unstableaxe"));
		assertEquals("the player moves (0.00, 0.00, 2.00)", act("use corrupteddiamonddagger"));
		// The same items used on a client-side level must add no entities.
		Level client = new Level(true);
		for (String name : new String[] {"corruptediamondsword", "corrupteddiamondaxe", "unstableaxe"})
			ForgeRegistries.ITEMS.get("frontloaders_weapons:" + name).m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void hitsAndTheHeldDaggerChangeTheWorld() {
		// The mob stands at z 3, so half of 0 - 3 gives -1.5, with 0.3 upward.
		assertEquals("the mob moves (0.00, 0.30, -1.50)", act("hit corrupteddiamondaxe"));
		assertEquals("explosion at (0.00, 0.00, 3.00) of power 3.0 caused by the player", act("hit unstableaxe"));
		assertEquals("explosion at (0.00, 0.00, 3.00) of power 2.0 caused by the player", act("hit unstableblade"));
		assertEquals("the mob gets MobEffectInstance[effect=MobEffect[name=poison], duration=60, amplifier=1, ambient=false, visible=false]", act("hit corrupteddiamonddagger"));
		assertEquals("the player gets MobEffectInstance[effect=MobEffect[name=speed], duration=20, amplifier=1, ambient=false, visible=false]", act("hold corrupteddiamonddagger"));
		// carry ticks the dagger in an unselected slot, and the test expects no speed effect then.
		assertEquals("nothing happened", act("carry corrupteddiamonddagger"));
	}
}

// Stand-in for the game: loads the mod as Forge would, then plays a player's actions from standard input.
package net.minecraft.client.main;

import static java.util.stream.Collectors.joining;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import net.mcreator.frontloadersweapons.FrontloadersWeaponsMod;
import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModEntityRenderers;
import net.mcreator.frontloadersweapons.init.FrontloadersWeaponsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static Vec3 look = new Vec3(0, 0, 1);

	/**
	 * Unlike the game's client launcher, this main loads the mod directly and prints one reply per
	 * line of standard input until input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(act(line));
	}

	public static void load() {
		new FrontloadersWeaponsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FrontloadersWeaponsModTabs.class);
		bus.register(FrontloadersWeaponsModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(RENDERERS);
	}

	/**
	 * act has no counterpart in the game's Main. It answers the tab, renderers, look, stats, use,
	 * hit, hold and carry commands, and a look setting stays in force for later actions.
	 */
	public static String act(String line) {
		String[] a = line.trim().split("\\s+");
		String name = a.length > 1 ? a[1] : "";
		Item item = ForgeRegistries.ITEMS.get("frontloaders_weapons:" + name);
		if (a[0].equals("tab")) {
			var key = Map.of("combat", CreativeModeTabs.f_256797_, "ingredients", CreativeModeTabs.f_256968_).get(name);
			if (key == null)
				return "no such tab: " + name;
			var event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			return event.accepted.stream().map(i -> id(ForgeRegistries.ITEMS, i)).collect(joining("\n"));
		} else if (a[0].equals("renderers"))
			return RENDERERS.renderers.entrySet().stream().map(e -> id(ForgeRegistries.ENTITY_TYPES, e.getKey()) + " drawn as " + id(ForgeRegistries.ITEMS, ((EntityRendererProvider) e.getValue()).m_174009_(new EntityRendererProvider.Context()).render(e.getKey().m_20615_(new Level(true))).m_41720_())).collect(joining("\n"));
		else if (a[0].equals("look"))
			return "looking along " + (look = new Vec3(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])));
		else if (!a[0].matches("stats|use|hit|hold|carry"))
			return "unknown action: " + a[0];
		else if (item == null)
			return "unknown item: " + name;
		else if (!a[0].equals("stats"))
			return play(a[0], item);
		String stats = name + ": plain item";
		if (item instanceof TieredItem tiered) {
			var t = tiered.getTier();
			String repair = ForgeRegistries.ITEMS.keySet().stream().filter(id -> t.m_6282_().test(new ItemStack(ForgeRegistries.ITEMS.get(id)))).collect(joining(" "));
			stats = String.format("%s: uses %d, speed %s, damage bonus %s, level %d, enchantability %d, repaired with %s", name, t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(), repair);
		}
		return stats + (item.isFireResistant() ? ", resists fire" : "") + (item.m_5812_(new ItemStack(item)) ? ", glint" : "");
	}

	/**
	 * play builds a fresh server-side level on each call, with the player at the origin and a mob
	 * at z 3, so spawned entities, explosions and effects do not carry over between actions.
	 */
	static String play(String action, Item item) {
		Level level = new Level(false);
		Player player = new Player(level);
		player.lookAlong(look);
		LivingEntity mob = new LivingEntity(null, level);
		mob.m_6034_(0, 0, 3);
		ItemStack stack = new ItemStack(item);
		player.held = stack;
		if (action.equals("use"))
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		else if (action.equals("hit"))
			item.m_7579_(stack, mob, player);
		else
			item.m_6883_(stack, level, player, action.equals("hold") ? 0 : 1, action.equals("hold"));
		Map<Entity, String> names = Map.of(player, "the player", mob, "the mob");
		String out = "";
		for (Entity e : level.entities)
			out += String.format("added %s at %s moving %s owned by %s%n", id(ForgeRegistries.ENTITY_TYPES, e.getType()), new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_()), e.m_20184_(), e instanceof AbstractArrow arrow ? names.get(arrow.m_19749_()) : null);
		for (Level.Explosion x : level.explosions)
			out += String.format("explosion at %s of power %s caused by %s%n", x.position(), x.power(), names.get(x.source()));
		for (LivingEntity e : new LivingEntity[] {player, mob})
			out += (e.m_20184_().toString().equals(new Vec3(0, 0, 0).toString()) ? "" : names.get(e) + " moves " + e.m_20184_() + "\n") + e.effects.values().stream().map(effect -> names.get(e) + " gets " + effect + "\n").collect(joining());
		return out.isEmpty() ? "nothing happened" : out.trim();
	}

	static String id(Map<String, ?> registry, Object value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}

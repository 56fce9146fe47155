/*
 * Declares the mod's eighteen items through one DeferredRegister bound to the item registry under
 * the namespace frontloaders_weapons. Each field holds a RegistryObject whose supplier builds the
 * item only when the registry fills, so calling get() on a field before then fails. The
 * creative-tab setup and the items' Tier code reach other items through these fields. The Tier
 * code resolves CORRUPTEDIAMOND or UNSTABLEINGOT inside a method, so that lookup is deferred.
 */
package net.mcreator.frontloadersweapons.init;

import net.mcreator.frontloadersweapons.item.BlastItem;
import net.mcreator.frontloadersweapons.item.BulgingfleshItem;
import net.mcreator.frontloadersweapons.item.CondensedrottenfleshItem;
import net.mcreator.frontloadersweapons.item.CorrupteddiamondaxeItem;
import net.mcreator.frontloadersweapons.item.CorrupteddiamonddaggerItem;
import net.mcreator.frontloadersweapons.item.CorruptediamondItem;
import net.mcreator.frontloadersweapons.item.CorruptediamondswordItem;
import net.mcreator.frontloadersweapons.item.CorruptedironItem;
import net.mcreator.frontloadersweapons.item.CorruptedironaxeItem;
import net.mcreator.frontloadersweapons.item.CorruptedirondaggerItem;
import net.mcreator.frontloadersweapons.item.CorruptedironswordItem;
import net.mcreator.frontloadersweapons.item.IronpullmodelItem;
import net.mcreator.frontloadersweapons.item.PandinomicfleshItem;
import net.mcreator.frontloadersweapons.item.SlashItem;
import net.mcreator.frontloadersweapons.item.UnstableaxeItem;
import net.mcreator.frontloadersweapons.item.UnstablebladeItem;
import net.mcreator.frontloadersweapons.item.UnstabledaggerItem;
import net.mcreator.frontloadersweapons.item.UnstableingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontloadersWeaponsModItems {
	/**
	 * Nothing from this register reaches the item registry until REGISTRY is attached to a mod
	 * event bus. The namespace string forms the first half of every item id, so this file yields
	 * ids such as frontloaders_weapons:slash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frontloaders_weapons");
	/**
	 * Each string is the path of an item id and must be unique within this register, because
	 * registering the same name twice throws. Changing a string changes the id under which saved
	 * worlds store the item.
	 */
	public static final RegistryObject<Item> CONDENSEDROTTENFLESH = REGISTRY.register("condensedrottenflesh", () -> new CondensedrottenfleshItem());
	public static final RegistryObject<Item> BULGINGFLESH = REGISTRY.register("bulgingflesh", () -> new BulgingfleshItem());
	public static final RegistryObject<Item> PANDINOMICFLESH = REGISTRY.register("pandinomicflesh", () -> new PandinomicfleshItem());
	public static final RegistryObject<Item> CORRUPTEDIRON = REGISTRY.register("corruptediron", () -> new CorruptedironItem());
	public static final RegistryObject<Item> CORRUPTEDIAMOND = REGISTRY.register("corruptediamond", () -> new CorruptediamondItem());
	public static final RegistryObject<Item> UNSTABLEINGOT = REGISTRY.register("unstableingot", () -> new UnstableingotItem());
	public static final RegistryObject<Item> CORRUPTEDIRONSWORD = REGISTRY.register("corruptedironsword", () -> new CorruptedironswordItem());
	/**
	 * IRONPULLMODEL, SLASH and BLAST are the only items here that FrontloadersWeaponsModTabs does
	 * not put into a creative tab.
	 */
	public static final RegistryObject<Item> IRONPULLMODEL = REGISTRY.register("ironpullmodel", () -> new IronpullmodelItem());
	public static final RegistryObject<Item> CORRUPTEDIRONAXE = REGISTRY.register("corruptedironaxe", () -> new CorruptedironaxeItem());
	public static final RegistryObject<Item> CORRUPTEDIRONDAGGER = REGISTRY.register("corruptedirondagger", () -> new CorruptedirondaggerItem());
	public static final RegistryObject<Item> CORRUPTEDIAMONDSWORD = REGISTRY.register("corruptediamondsword", () -> new CorruptediamondswordItem());
	public static final RegistryObject<Item> SLASH = REGISTRY.register("slash", () -> new SlashItem());
	public static final RegistryObject<Item> CORRUPTEDDIAMONDAXE = REGISTRY.register("corrupteddiamondaxe", () -> new CorrupteddiamondaxeItem());
	public static final RegistryObject<Item> CORRUPTEDDIAMONDDAGGER = REGISTRY.register("corrupteddiamonddagger", () -> new CorrupteddiamonddaggerItem());
	public static final RegistryObject<Item> UNSTABLEBLADE = REGISTRY.register("unstableblade", () -> new UnstablebladeItem());
	public static final RegistryObject<Item> BLAST = REGISTRY.register("blast", () -> new BlastItem());
	public static final RegistryObject<Item> UNSTABLEDAGGER = REGISTRY.register("unstabledagger", () -> new UnstabledaggerItem());
	public static final RegistryObject<Item> UNSTABLEAXE = REGISTRY.register("unstableaxe", () -> new UnstableaxeItem());
}

/*
 * Holds the deferred register for the mod's three projectile entity types under the
 * frontloaders_weapons namespace. Each supplier runs only when registration happens, after
 * FrontloadersWeaponsMod has attached REGISTRY to the mod bus. The right-click procedures call
 * get() on these fields to create projectiles, so those procedures must not run before
 * registration.
 */
package net.mcreator.frontloadersweapons.init;

import net.mcreator.frontloadersweapons.entity.IronpullEntity;
import net.mcreator.frontloadersweapons.entity.SlashattackEntity;
import net.mcreator.frontloadersweapons.entity.TractorbeamEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontloadersWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frontloaders_weapons");
	/**
	 * All three builders use MobCategory.MISC and the same 0.5 by 0.5 size arguments. Each passes
	 * m_20712_ a string equal to its registry name.
	 */
	public static final RegistryObject<EntityType<IronpullEntity>> IRONPULL = REGISTRY.register("ironpull", () -> EntityType.Builder.m_20704_(IronpullEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ironpull"));
	public static final RegistryObject<EntityType<SlashattackEntity>> SLASHATTACK = REGISTRY.register("slashattack", () -> EntityType.Builder.m_20704_(SlashattackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("slashattack"));
	public static final RegistryObject<EntityType<TractorbeamEntity>> TRACTORBEAM = REGISTRY.register("tractorbeam", () -> EntityType.Builder.m_20704_(TractorbeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("tractorbeam"));
}

/*
 * Registers four armor-piece items with Forge's item registry under the "oparmor" namespace, using
 * a deferred register so each item is built later by its supplier rather than when the class
 * loads.
 */
package com.dalnenex.oparmor.init;

import com.dalnenex.oparmor.item.AtariArmorArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OparmorModItems {
	/**
	 * Nothing registers until REGISTRY is attached to the mod event bus, and the namespace here
	 * prefixes every id registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oparmor");
	/**
	 * Calling get() on these holders before registration completes fails, so read them only after
	 * the item registry event.
	 */
	public static final RegistryObject<Item> ATARI_ARMOR_ARMOR_HELMET = REGISTRY.register("atari_armor_armor_helmet",
			() -> new AtariArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ATARI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("atari_armor_armor_chestplate",
			() -> new AtariArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ATARI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("atari_armor_armor_leggings",
			() -> new AtariArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ATARI_ARMOR_ARMOR_BOOTS = REGISTRY.register("atari_armor_armor_boots",
			() -> new AtariArmorArmorItem.Boots());
}

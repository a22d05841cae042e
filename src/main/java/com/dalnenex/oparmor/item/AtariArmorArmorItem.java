/*
 * Defines one abstract Item type with four nested, empty subclasses named for armor slots; none
 * adds fields or methods.
 */
package com.dalnenex.oparmor.item;

import net.minecraft.world.item.Item;

public abstract class AtariArmorArmorItem extends Item {
	public static class Helmet extends AtariArmorArmorItem {}
	public static class Chestplate extends AtariArmorArmorItem {}
	public static class Leggings extends AtariArmorArmorItem {}
	public static class Boots extends AtariArmorArmorItem {}
}

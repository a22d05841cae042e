/*
 * Connects the item register to the given event bus during mod construction.
 */
package com.dalnenex.oparmor;

import com.dalnenex.oparmor.init.OparmorModItems;

import net.minecraftforge.eventbus.api.IEventBus;

public class OparmorMod {
	public OparmorMod(IEventBus bus) {
		OparmorModItems.REGISTRY.register(bus);
	}
}

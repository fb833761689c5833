/*
 * Registers SoloBridgesModItems.REGISTRY, then SoloBridgesModTabs.REGISTRY, on the mod event bus
 * given to the constructor.
 */
package net.mcreator.solobridges;

import net.mcreator.solobridges.init.SoloBridgesModItems;
import net.mcreator.solobridges.init.SoloBridgesModTabs;
import net.neoforged.bus.api.IEventBus;

public class SoloBridgesMod {
	public SoloBridgesMod(IEventBus modEventBus) {
		SoloBridgesModItems.REGISTRY.register(modEventBus);
		SoloBridgesModTabs.REGISTRY.register(modEventBus);
	}
}

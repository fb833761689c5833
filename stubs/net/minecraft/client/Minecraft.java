// Stand-in for the game: loads the mod and lists what it registered.
package net.minecraft.client;

import net.mcreator.solobridges.SoloBridgesMod;
import net.mcreator.solobridges.init.SoloBridgesModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class Minecraft {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SoloBridgesMod(bus);
		bus.post(new RegisterEvent());
		System.out.println(RegisterEvent.REGISTRY);
		SoloBridgesModTabs.SOLO_BRIDGES.get().displayItems.accept(null, System.out::println);
	}
}

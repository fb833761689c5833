/*
 * Registers one creative tab in the solo_bridges namespace that lists the six bridge items from
 * SoloBridgesModItems, with BRIDGE_30 as its icon.
 */
package net.mcreator.solobridges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoloBridgesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solo_bridges");

	/**
	 * The icon and the item list are lambdas, so DeferredItem.get() runs only when the tab is
	 * built or shown, after the items are registered; calling get() earlier would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLO_BRIDGES = REGISTRY.register("solo_bridges", () -> CreativeModeTab.builder().title(Component.translatable("item_group.solo_bridges.solo_bridges")).icon(() -> new ItemStack(SoloBridgesModItems.BRIDGE_30.get())).displayItems((parameters, tabData) -> {

		// The order of these accept calls sets the order of the items in the tab.
		tabData.accept(SoloBridgesModItems.BRIDGE_30.get());
		tabData.accept(SoloBridgesModItems.BRIDGE_60.get());
		tabData.accept(SoloBridgesModItems.BRIDGE_90.get());
		tabData.accept(SoloBridgesModItems.BRIDGE_120.get());
		tabData.accept(SoloBridgesModItems.BRIDGE_150.get());
		tabData.accept(SoloBridgesModItems.BRIDGE_180.get());
	}).build());
}

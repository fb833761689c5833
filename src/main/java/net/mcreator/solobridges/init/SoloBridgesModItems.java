/*
 * Declares the mod's item register and six bridge items, each added through one helper that hands
 * the item's constructor a fresh default Item.Properties; NeoForge builds the items later, during
 * registration, not when this class loads.
 */
package net.mcreator.solobridges.init;

import java.util.function.Function;

import net.mcreator.solobridges.item.Bridge120Item;
import net.mcreator.solobridges.item.Bridge150Item;
import net.mcreator.solobridges.item.Bridge180Item;
import net.mcreator.solobridges.item.Bridge30Item;
import net.mcreator.solobridges.item.Bridge60Item;
import net.mcreator.solobridges.item.Bridge90Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoloBridgesModItems {
	/**
	 * Must stay above the item fields: static fields initialise in order, so register() would
	 * otherwise call registerItem on a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("solo_bridges");

	public static final DeferredItem<Item> BRIDGE_30 = register("bridge_30", Bridge30Item::new);
	public static final DeferredItem<Item> BRIDGE_60 = register("bridge_60", Bridge60Item::new);
	public static final DeferredItem<Item> BRIDGE_90 = register("bridge_90", Bridge90Item::new);
	public static final DeferredItem<Item> BRIDGE_120 = register("bridge_120", Bridge120Item::new);
	public static final DeferredItem<Item> BRIDGE_150 = register("bridge_150", Bridge150Item::new);
	public static final DeferredItem<Item> BRIDGE_180 = register("bridge_180", Bridge180Item::new);

	/**
	 * The name becomes the id path in the solo_bridges namespace, so bridge_30 gives
	 * solo_bridges:bridge_30.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}

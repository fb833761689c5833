/*
 * Item subclass that adds no behavior and passes its properties straight to Item.
 */
package net.mcreator.solobridges.item;

import net.minecraft.world.item.Item;

public class Bridge150Item extends Item {
	public Bridge150Item(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Item subclass that adds no behavior and passes its properties straight to Item.
 */
package net.mcreator.solobridges.item;

import net.minecraft.world.item.Item;

public class Bridge60Item extends Item {
	public Bridge60Item(Item.Properties properties) {
		super(properties);
	}
}

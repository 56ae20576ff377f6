/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class YejinxianshipingItem extends Item {
	public YejinxianshipingItem() {
		super(new Item.Properties());
	}
}

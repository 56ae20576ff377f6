/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class ZiwaixiandengItem extends Item {
	public ZiwaixiandengItem() {
		super(new Item.Properties());
	}
}

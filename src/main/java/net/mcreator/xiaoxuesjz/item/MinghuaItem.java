/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class MinghuaItem extends Item {
	public MinghuaItem() {
		super(new Item.Properties());
	}
}

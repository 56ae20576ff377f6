/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class JingmaidingweiqiItem extends Item {
	public JingmaidingweiqiItem() {
		super(new Item.Properties());
	}
}

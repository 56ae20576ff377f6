/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class ShouyinjiItem extends Item {
	public ShouyinjiItem() {
		super(new Item.Properties());
	}
}

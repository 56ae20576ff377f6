/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class JunqingluyinItem extends Item {
	public JunqingluyinItem() {
		super(new Item.Properties());
	}
}

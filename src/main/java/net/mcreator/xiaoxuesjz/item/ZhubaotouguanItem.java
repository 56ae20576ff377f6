/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class ZhubaotouguanItem extends Item {
	public ZhubaotouguanItem() {
		super(new Item.Properties());
	}
}

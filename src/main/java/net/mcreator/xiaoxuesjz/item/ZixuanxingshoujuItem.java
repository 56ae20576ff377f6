/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class ZixuanxingshoujuItem extends Item {
	public ZixuanxingshoujuItem() {
		super(new Item.Properties());
	}
}

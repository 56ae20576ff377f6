/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class ShiyanshujuItem extends Item {
	public ShiyanshujuItem() {
		super(new Item.Properties());
	}
}

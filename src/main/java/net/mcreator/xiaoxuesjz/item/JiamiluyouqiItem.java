/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class JiamiluyouqiItem extends Item {
	public JiamiluyouqiItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class EyudanItem extends Item {
	public EyudanItem() {
		super(new Item.Properties());
	}
}

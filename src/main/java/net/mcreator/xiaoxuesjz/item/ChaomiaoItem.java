/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class ChaomiaoItem extends Item {
	public ChaomiaoItem() {
		super(new Item.Properties());
	}
}

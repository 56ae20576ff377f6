/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class Sjzcd2Item extends Item {
	public Sjzcd2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class Sjzcd1Item extends Item {
	public Sjzcd1Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class Gs5Item extends Item {
	public Gs5Item() {
		super(new Item.Properties());
	}
}

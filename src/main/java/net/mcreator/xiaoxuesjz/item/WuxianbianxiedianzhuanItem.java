/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class WuxianbianxiedianzhuanItem extends Item {
	public WuxianbianxiedianzhuanItem() {
		super(new Item.Properties());
	}
}

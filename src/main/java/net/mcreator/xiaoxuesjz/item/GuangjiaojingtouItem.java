/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class GuangjiaojingtouItem extends Item {
	public GuangjiaojingtouItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class XinhaobangItem extends Item {
	public XinhaobangItem() {
		super(new Item.Properties());
	}
}

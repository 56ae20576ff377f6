/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class XlgymofangItem extends Item {
	public XlgymofangItem() {
		super(new Item.Properties());
	}
}

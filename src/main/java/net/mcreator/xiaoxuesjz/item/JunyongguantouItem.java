/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class JunyongguantouItem extends Item {
	public JunyongguantouItem() {
		super(new Item.Properties());
	}
}

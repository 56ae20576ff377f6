/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class JuemifuwuqiItem extends Item {
	public JuemifuwuqiItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class JunyongdandaojisuanjiItem extends Item {
	public JunyongdandaojisuanjiItem() {
		super(new Item.Properties());
	}
}

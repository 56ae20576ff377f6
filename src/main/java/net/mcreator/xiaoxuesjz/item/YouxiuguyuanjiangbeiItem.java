/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.xiaoxuesjz.item;

import net.minecraft.world.item.Item;

public class YouxiuguyuanjiangbeiItem extends Item {
	public YouxiuguyuanjiangbeiItem() {
		super(new Item.Properties());
	}
}

/*
 * Builds a StorageMenu of the ERSHIQIGUI type with 27 slots of its own above the player's 36, and
 * it never reads extraData.
 */
package net.mcreator.xiaoxuesjz.world.inventory;

import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// 二十七轨：3 行 9 列
public class ErshiqiguiMenu extends StorageMenu {
	public ErshiqiguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XiaoxuesjzModMenus.ERSHIQIGUI.get(), id, inv, 3);
	}
}

/*
 * Builds a StorageMenu of the WUSHISIGUI type with 54 slots of its own above the player's 36, and
 * it never reads extraData.
 */
package net.mcreator.xiaoxuesjz.world.inventory;

import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// 五十四轨：6 行 9 列
public class WushisiguiMenu extends StorageMenu {
	public WushisiguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XiaoxuesjzModMenus.WUSHISIGUI.get(), id, inv, 6);
	}
}

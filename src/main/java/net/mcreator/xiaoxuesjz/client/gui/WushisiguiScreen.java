/*
 * Screen for WushisiguiMenu. It passes the texture name "wushisigui" and a height of 222 to
 * StorageScreen, which does all the setup and drawing.
 */
package net.mcreator.xiaoxuesjz.client.gui;

import net.mcreator.xiaoxuesjz.world.inventory.WushisiguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// 五十四轨用户界面
public class WushisiguiScreen extends StorageScreen<WushisiguiMenu> {
	public WushisiguiScreen(WushisiguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "wushisigui", 222);
	}
}

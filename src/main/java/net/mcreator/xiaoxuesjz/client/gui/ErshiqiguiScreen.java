/*
 * Screen for ErshiqiguiMenu. It passes the texture name "ershiqigui" and a height of 166 to
 * StorageScreen, which does all the setup and drawing.
 */
package net.mcreator.xiaoxuesjz.client.gui;

import net.mcreator.xiaoxuesjz.world.inventory.ErshiqiguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// 二十七轨用户界面
public class ErshiqiguiScreen extends StorageScreen<ErshiqiguiMenu> {
	public ErshiqiguiScreen(ErshiqiguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "ershiqigui", 166);
	}
}

/*
 * Shared base for the storage screens. Each subclass passes a texture name and a pixel height, and
 * the background pass draws that much of the texture.
 */
package net.mcreator.xiaoxuesjz.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A storage menu's screen, 176 pixels wide, drawing the mod's texture
 * textures/screens/<name>.png as its background.
 */
public abstract class StorageScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected StorageScreen(T menu, Inventory inventory, Component title, String name, int height) {
		super(menu, inventory, title);
		// For the name "ershiqigui" this gives xiaoxuesjz:textures/screens/ershiqigui.png, so the
		// name must match the asset's file name.
		this.texture = new ResourceLocation("xiaoxuesjz", "textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		// Subclasses pass 166 or 222 here, while the width stays fixed at 176.
		this.f_97727_ = height;
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		// Copies the texture region from 0,0, sized by the two constructor values, to the position
		// in f_97735_ and f_97736_.
		graphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}

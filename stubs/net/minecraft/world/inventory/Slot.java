// Stand-in for Minecraft 1.20.1's Slot, not the real game: one slot of a container. Its place on
// the screen, x and y, is not kept: no slot is drawn here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}

	/** Nothing watches the containers here. */
	public void m_6654_() {
	}
}
